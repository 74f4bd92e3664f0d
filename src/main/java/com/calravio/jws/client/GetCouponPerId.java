package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCouponPerId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCouponPerId", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetCouponPerId {

    // The three fields are bound directly as elements arg0 to arg2, in propOrder order.
    protected String arg0;
    // Primitive int, so it is always marshalled and is 0 when never set or when absent on
    // unmarshal.
    protected int arg1;
    // A nested object marshalled as a child element. Null leaves the element out.
    protected CouponOptions arg2;

        /**
         * Gets the value of the arg0 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArg0() {
            // Null when the arg0 element was absent.
            return arg0;
        }

        /**
         * Sets the value of the arg0 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArg0(String value) {
            this.arg0 = value;
        }

        /**
         * Gets the value of the arg1 property.
         * 
         */
        public int getArg1() {
            return arg1;
        }

        /**
         * Sets the value of the arg1 property.
         * 
         */
        public void setArg1(int value) {
            this.arg1 = value;
        }

        /**
         * Gets the value of the arg2 property.
         * 
         * @return
         *     possible object is
         *     {@link CouponOptions }
         *     
         */
        public CouponOptions getArg2() {
            // Null when no arg2 element was sent.
            return arg2;
        }

        /**
         * Sets the value of the arg2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link CouponOptions }
         *     
         */
        public void setArg2(CouponOptions value) {
            this.arg2 = value;
        }

}
