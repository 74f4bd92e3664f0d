package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCountryPerNameResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountryPerNameResponse", propOrder = {
    "_return"
})
public class GetCountryPerNameResponse {

    // Field access binds this to the element "return"; the field name only avoids the Java
    // keyword.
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
            // Null when no "return" element was present in the response.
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
