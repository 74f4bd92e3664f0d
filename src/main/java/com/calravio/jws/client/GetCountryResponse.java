package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCountryResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountryResponse", propOrder = {
    "_return"
})
public class GetCountryResponse {

    // Bound directly to the element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Country _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link Country }
         *     
         */
        public Country getReturn() {
            // Null when the response had no "return" element.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link Country }
         *     
         */
        public void setReturn(Country value) {
            this._return = value;
        }

}
