package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCurrencyResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrencyResponse", propOrder = {
    "_return"
})
public class GetCurrencyResponse {

    // Bound directly to the element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Currency _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link Currency }
         *     
         */
        public Currency getReturn() {
            // Null when the response carried no "return" element.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link Currency }
         *     
         */
        public void setReturn(Currency value) {
            this._return = value;
        }

}
