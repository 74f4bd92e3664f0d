package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCustomerWithOptionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerWithOptionsResponse", propOrder = {
    "_return"
})
public class GetCustomerWithOptionsResponse {

    // Field access binds this to the element "return"; the underscore only avoids the Java
    // keyword.
    @XmlElement(name = "return")
    protected Customer _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link Customer }
         *     
         */
        public Customer getReturn() {
            // Null when the response carried no "return" element.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link Customer }
         *     
         */
        public void setReturn(Customer value) {
            this._return = value;
        }

}
