package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductImages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductImages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://jws.calravio.com/}productImagesOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductImages", propOrder = { "arg0", "arg1" })
public class GetProductImages
{

    // Request wrapper for getProductImages, marshalled field by field in the order arg0, arg1.
    protected String arg0;
    // Optional. When null, the arg1 element is omitted entirely rather than sent as an empty
    // element.
    protected ProductImagesOptions arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg0(String value)
    {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link ProductImagesOptions }
     * 
     */
    public ProductImagesOptions getArg1()
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link ProductImagesOptions }
     * 
     */
    public void setArg1(ProductImagesOptions value)
    {
        this.arg1 = value;
    }

}
