package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCouponPerIdResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCouponPerIdResponse", propOrder = {
    "_return"
})
public class GetCouponPerIdResponse {

    // Field access binds this to the element "return"; the underscore only avoids the Java
    // keyword.
    @XmlElement(name = "return")
    protected Coupon _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link Coupon }
         *     
         */
        public Coupon getReturn() {
            // Null when no "return" element was present in the response.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link Coupon }
         *     
         */
        public void setReturn(Coupon value) {
            this._return = value;
        }

}
