package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCustomerTagValueForGuest complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="getCustomerTagValueForGuest"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerTagValueForGuest", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetCustomerTagValueForGuest {

    // Fields map one to one onto elements arg0, arg1 and arg2, in propOrder order. A changed field
    // name changes the XML.
    protected String arg0;
    // A required int in the schema, held as a primitive. It is 0 when absent on unmarshal and
    // always written on marshal.
    protected int arg1;
    // Optional string element, so null is allowed and leaves the element out of the request.
    protected String arg2;

        /**
         * Gets the value of the arg0 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArg0() {
            // Null when the optional arg0 element was absent.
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
            // Never null, so 0 may stand for a missing element.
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
         *     {@link String }
         *     
         */
        public String getArg2() {
            // Null when the optional arg2 element was absent.
            return arg2;
        }

        /**
         * Sets the value of the arg2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArg2(String value) {
            this.arg2 = value;
        }

}
