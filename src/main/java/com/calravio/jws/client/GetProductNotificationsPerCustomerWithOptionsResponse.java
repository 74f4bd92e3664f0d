package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductNotificationsPerCustomerWithOptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductNotificationsPerCustomerWithOptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}product" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductNotificationsPerCustomerWithOptionsResponse", propOrder = { "_return" })
public class GetProductNotificationsPerCustomerWithOptionsResponse
{

    // Maps each repeated "return" element into one list. The field is public, so outside code may
    // set it to null; the getter then starts a fresh empty list.
    @XmlElement(name = "return")
    public List<Product> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Product }
     * 
     * 
     */
    public List<Product> getReturn()
    {
        // Lazy creation means the result is never null and is the live list, so additions show up
        // when the object is marshalled. Zero elements and a missing field produce the same XML.
        if (_return == null)
        {
            _return = new ArrayList<Product>();
        }
        return this._return;
    }

}
