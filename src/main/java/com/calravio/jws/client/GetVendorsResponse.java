package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVendorsResponse complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getVendorsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}vendors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorsResponse", propOrder = {"_return"})
public class GetVendorsResponse {

    // On the wire the element is named return. The field has an underscore because return is a
    // Java keyword, and the annotation maps one to the other. It stays null when the reply has no
    // return element.
    @XmlElement(name = "return")
    protected Vendors _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * 
     * @return possible object is {@link Vendors }
     * 
     */
    public Vendors getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * <p/>
     * 
     * @param value allowed object is {@link Vendors }
     * 
     */
    public void setReturn(Vendors value) {
        this._return = value;
    }

}
