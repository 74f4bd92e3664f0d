package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vendors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vendors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalNumVendors" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vendorArray" type="{http://jws.calravio.com}vendor" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendors", propOrder = {
    "totalNumVendors",
    "vendorArray"
})
public class Vendors {

    // totalNumVendors is a separate required int and is not computed from vendorArray. Nothing
    // here keeps it equal to the list size; if never set it is sent as 0 even when the list holds
    // vendors.
    protected int totalNumVendors;
    // With nillable, a null entry is written as a vendorArray element marked xsi:nil instead of
    // being skipped.
    @XmlElement(nillable = true)
    public List<Vendor> vendorArray;

    /**
     * Gets the value of the totalNumVendors property.
     * 
     */
    public int getTotalNumVendors() {
        return totalNumVendors;
    }

    /**
     * Sets the value of the totalNumVendors property.
     * 
     */
    public void setTotalNumVendors(int value) {
        this.totalNumVendors = value;
    }

    /**
     * Gets the value of the vendorArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vendor }
     * 
     * 
     */
    public List<Vendor> getVendorArray() {
        // Returns the live list, creating an empty one first if the field is null. Callers add
        // vendors through it because there is no setter.
        if (vendorArray == null) {
            vendorArray = new ArrayList<Vendor>();
        }
        return this.vendorArray;
    }

}
