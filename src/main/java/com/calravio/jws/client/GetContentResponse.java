package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getContentResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentResponse", propOrder = {
    "_return"
})
public class GetContentResponse {

    // Bound directly to the element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Content _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link Content }
         *     
         */
        public Content getReturn() {
            // Null when the response carried no "return" element.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link Content }
         *     
         */
        public void setReturn(Content value) {
            this._return = value;
        }

}
