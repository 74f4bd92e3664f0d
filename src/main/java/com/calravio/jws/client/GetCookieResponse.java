package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCookieResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCookieResponse", propOrder = {
    "_return"
})
public class GetCookieResponse {

    // Bound directly to the element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected KkCookie _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link KkCookie }
         *     
         */
        public KkCookie getReturn() {
            // Null when the response carried no "return" element.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link KkCookie }
         *     
         */
        public void setReturn(KkCookie value) {
            this._return = value;
        }

}
