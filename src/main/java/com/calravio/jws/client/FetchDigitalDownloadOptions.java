package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchDigitalDownloadOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchDigitalDownloadOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fillCustomAttrArray" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fillDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fillMiscItems" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fillProductOptions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="populateProducts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchDigitalDownloadOptions", propOrder = {
        "fillCustomAttrArray", "fillDescription", "fillMiscItems",
        "fillProductOptions", "populateProducts" })
public class FetchDigitalDownloadOptions {

    // FIELD access binds these five booleans directly, and their names must stay in step with
    // propOrder. Each defaults to false, so a new instance requests none of the optional data.
    // Each is always written, even as false, and reads back as false when its element is missing.
    protected boolean fillCustomAttrArray;
    protected boolean fillDescription;
    protected boolean fillMiscItems;
    protected boolean fillProductOptions;
    // populateProducts is a separate flag from the fill flags above. This class sets no dependency
    // between them, so the fill flags are sent exactly as set even when populateProducts is false.
    protected boolean populateProducts;

    /**
     * Gets the value of the fillCustomAttrArray property.
     * 
     */
    public boolean isFillCustomAttrArray() {
        return fillCustomAttrArray;
    }

    /**
     * Sets the value of the fillCustomAttrArray property.
     * 
     */
    public void setFillCustomAttrArray(boolean value) {
        // Only stores the value. No validation or cross-flag check happens here, and unmarshalling
        // writes the field without calling this.
        this.fillCustomAttrArray = value;
    }

    /**
     * Gets the value of the fillDescription property.
     * 
     */
    public boolean isFillDescription() {
        return fillDescription;
    }

    /**
     * Sets the value of the fillDescription property.
     * 
     */
    public void setFillDescription(boolean value) {
        this.fillDescription = value;
    }

    /**
     * Gets the value of the fillMiscItems property.
     * 
     */
    public boolean isFillMiscItems() {
        return fillMiscItems;
    }

    /**
     * Sets the value of the fillMiscItems property.
     * 
     */
    public void setFillMiscItems(boolean value) {
        this.fillMiscItems = value;
    }

    /**
     * Gets the value of the fillProductOptions property.
     * 
     */
    public boolean isFillProductOptions() {
        return fillProductOptions;
    }

    /**
     * Sets the value of the fillProductOptions property.
     * 
     */
    public void setFillProductOptions(boolean value) {
        this.fillProductOptions = value;
    }

    /**
     * Gets the value of the populateProducts property.
     * 
     */
    public boolean isPopulateProducts() {
        return populateProducts;
    }

    /**
     * Sets the value of the populateProducts property.
     * 
     */
    public void setPopulateProducts(boolean value) {
        this.populateProducts = value;
    }

}
