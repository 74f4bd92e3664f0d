package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCountry complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="getCountry"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountry", propOrder = {
    "arg0",
    "arg1"
})
public class GetCountry {

    // Both fields are bound directly as elements arg0 and arg1, written in propOrder order.
    protected String arg0;
    // Primitive int matches the required int element. An absent element on unmarshal leaves 0, not
    // null.
    protected int arg1;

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
            // Never null, so 0 cannot be told apart from a missing element.
            return arg1;
        }

        /**
         * Sets the value of the arg1 property.
         * 
         */
        public void setArg1(int value) {
            // Always marshalled, so an unset value is sent as 0.
            this.arg1 = value;
        }

}
