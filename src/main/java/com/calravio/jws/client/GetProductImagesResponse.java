package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductImagesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductImagesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}productImages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductImagesResponse", propOrder = { "_return" })
public class GetProductImagesResponse
{

    // The element is named "return" in the XML, which Java forbids as an identifier. It is
    // optional, so this is null when the reply omits it.
    @XmlElement(name = "return")
    protected ProductImages _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProductImages }
     * 
     */
    public ProductImages getReturn()
    {
        // Returns null in that case; no default object is created.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ProductImages }
     * 
     */
    public void setReturn(ProductImages value)
    {
        this._return = value;
    }

}
