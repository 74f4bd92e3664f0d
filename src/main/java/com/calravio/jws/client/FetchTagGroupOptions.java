package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchTagGroupOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchTagGroupOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getProductCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="populateTags" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTagGroupOptions", propOrder = { "getProductCount",
        "populateTags" })
public class FetchTagGroupOptions {

    // Both flags are primitives bound by field. They are always written, false by default, and
    // false when missing from an incoming message. They are independent: this class requires
    // neither flag for the other.
    protected boolean getProductCount;
    protected boolean populateTags;

    /**
     * Gets the value of the getProductCount property.
     * 
     */
    public boolean isGetProductCount() {
        return getProductCount;
    }

    /**
     * Sets the value of the getProductCount property.
     * 
     */
    public void setGetProductCount(boolean value) {
        // Only stores the value. Unmarshalling sets the field without calling this.
        this.getProductCount = value;
    }

    /**
     * Gets the value of the populateTags property.
     * 
     */
    public boolean isPopulateTags() {
        return populateTags;
    }

    /**
     * Sets the value of the populateTags property.
     * 
     */
    public void setPopulateTags(boolean value) {
        this.populateTags = value;
    }

}
