package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchRewardPointOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchRewardPointOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fetchExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchRewardPointOptions", propOrder = { "fetchExpired" })
public class FetchRewardPointOptions {

    // A primitive, so it is always marshalled and reads back as false when its element is absent.
    // A new instance sends false. JAXB writes this field directly, bypassing setFetchExpired.
    protected boolean fetchExpired;

    /**
     * Gets the value of the fetchExpired property.
     * 
     */
    public boolean isFetchExpired() {
        return fetchExpired;
    }

    /**
     * Sets the value of the fetchExpired property.
     * 
     */
    public void setFetchExpired(boolean value) {
        this.fetchExpired = value;
    }

}
