package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductsPerCategoryPerManufacturerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductsPerCategoryPerManufacturerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}products" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsPerCategoryPerManufacturerResponse", propOrder = { "_return" })
public class GetProductsPerCategoryPerManufacturerResponse
{

    // Optional "return" element bound to _return, since "return" is reserved in Java. Left null if
    // the reply omits it.
    @XmlElement(name = "return")
    protected Products _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Products }
     * 
     */
    public Products getReturn()
    {
        // Returned unchanged, so it may be null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Products }
     * 
     */
    public void setReturn(Products value)
    {
        this._return = value;
    }

}
