package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getConfigurationValueAsBigDecimalWithDefaultResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="getConfigurationValueAsBigDecimalWithDefaultResponse"&amp;gt;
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
@XmlType(name = "getConfigurationValueAsBigDecimalWithDefaultResponse", propOrder = {
    "_return"
})
public class GetConfigurationValueAsBigDecimalWithDefaultResponse {

    // Bound directly through field access to the element "return". The underscore only avoids the
    // Java keyword, and propOrder must name the field exactly as declared.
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
            // May be null, because the decimal element is optional in the schema. This class holds
            // no default value of its own.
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
            // Null is accepted, and the element is then left out when marshalled.
            this._return = value;
        }

}
