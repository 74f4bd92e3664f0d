package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCustomerTagForGuestResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerTagForGuestResponse", propOrder = {
    "_return"
})
public class GetCustomerTagForGuestResponse {

    // Field access binds this to the element "return"; the underscore only avoids the Java
    // keyword.
    @XmlElement(name = "return")
    protected CustomerTag _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link CustomerTag }
         *     
         */
        public CustomerTag getReturn() {
            // Null when no "return" element was present in the response.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerTag }
         *     
         */
        public void setReturn(CustomerTag value) {
            this._return = value;
        }

}
