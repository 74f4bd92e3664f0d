package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for orderUpdate complex type.
 * 
 * <pre>
 * &lt;complexType name="orderUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatedById" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderUpdate", propOrder = { "updatedById" })
public class OrderUpdate {

    // This is the only field, and it is required, so an object never given a value is sent with
    // updatedById 0.
    protected int updatedById;

    /**
     * Gets the value of the updatedById property.
     * 
     */
    public int getUpdatedById() {
        return updatedById;
    }

    /**
     * Sets the value of the updatedById property.
     * 
     */
    public void setUpdatedById(int value) {
        this.updatedById = value;
    }

}
