package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getConfigurationValueAsBigDecimalResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="getConfigurationValueAsBigDecimalResponse"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationValueAsBigDecimalResponse", propOrder = {
    "_return"
})
public class GetConfigurationValueAsBigDecimalResponse {

    // Field access binds this field directly, not the getter. It is named _return because return
    // is a Java keyword, while the XML element is still "return". Renaming the field also means
    // changing the propOrder entry.
    @XmlElement(name = "return")
    protected BigDecimal _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getReturn() {
            // Null when the element was absent, since the schema allows zero occurrences. Check
            // for null before doing arithmetic.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setReturn(BigDecimal value) {
            this._return = value;
        }

}
