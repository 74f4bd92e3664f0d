package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCustomerGroupResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerGroupResponse", propOrder = {
    "_return"
})
public class GetCustomerGroupResponse {

    // Field access binds this to the element "return". The underscore only avoids the Java
    // keyword.
    @XmlElement(name = "return")
    protected CustomerGroup _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link CustomerGroup }
         *     
         */
        public CustomerGroup getReturn() {
            // Null when no "return" element was present in the response.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerGroup }
         *     
         */
        public void setReturn(CustomerGroup value) {
            this._return = value;
        }

}
