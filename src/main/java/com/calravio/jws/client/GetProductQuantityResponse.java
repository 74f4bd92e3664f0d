package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductQuantityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductQuantityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}productQuantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductQuantityResponse", propOrder = { "_return" })
public class GetProductQuantityResponse
{

    // Bound to the optional "return" element, a keyword in Java, so the field carries an
    // underscore. Stays null if the reply lacks it.
    @XmlElement(name = "return")
    protected ProductQuantity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProductQuantity }
     * 
     */
    public ProductQuantity getReturn()
    {
        // Check for null before reading the quantity.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ProductQuantity }
     * 
     */
    public void setReturn(ProductQuantity value)
    {
        this._return = value;
    }

}
