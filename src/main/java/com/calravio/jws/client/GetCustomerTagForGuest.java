package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCustomerTagForGuest complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="getCustomerTagForGuest"&amp;gt;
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
@XmlType(name = "getCustomerTagForGuest", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetCustomerTagForGuest {

    // The three fields are bound directly and written in propOrder order as arg0, arg1 and arg2.
    // Renaming a field changes its element name.
    protected String arg0;
    // Primitive int for the required int element. An absent element leaves 0, and marshalling
    // always writes it.
    protected int arg1;
    // A String, so unlike arg1 it may be null. The schema marks it optional, and null omits the
    // element.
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
            // Never null; zero cannot be told apart from a missing element.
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
