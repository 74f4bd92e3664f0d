package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vendorSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vendorSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyIdRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="companyTaxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyTaxIdRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ratingRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorNameRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vendorStoreId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorStoreIdRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendorSearch", propOrder = {
    "companyId",
    "companyIdRule",
    "companyTaxId",
    "companyTaxIdRule",
    "id",
    "rating",
    "ratingRule",
    "vendorName",
    "vendorNameRule",
    "vendorStoreId",
    "vendorStoreIdRule"
})
public class VendorSearch {

    // Each search value has an int Rule field written right after it in propOrder. Nothing here
    // ties the two together, so setting a value without its rule sends the rule as 0.
    protected String companyId;
    // The Rule fields are required xs:int elements and are always written. This class stores any
    // int without checking it.
    protected int companyIdRule;
    protected String companyTaxId;
    protected int companyTaxIdRule;
    // id is a required int, so an unset id is sent as 0 rather than omitted.
    protected int id;
    // Optional decimal. Null leaves rating out, while ratingRule is still written.
    protected BigDecimal rating;
    protected int ratingRule;
    protected String vendorName;
    protected int vendorNameRule;
    // The element here is vendorStoreId, while Vendor names its field storeId. Element names come
    // from these fields, so the two are not interchangeable in XML.
    protected String vendorStoreId;
    protected int vendorStoreIdRule;

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyIdRule property.
     * 
     */
    public int getCompanyIdRule() {
        return companyIdRule;
    }

    /**
     * Sets the value of the companyIdRule property.
     * 
     */
    public void setCompanyIdRule(int value) {
        this.companyIdRule = value;
    }

    /**
     * Gets the value of the companyTaxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyTaxId() {
        return companyTaxId;
    }

    /**
     * Sets the value of the companyTaxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyTaxId(String value) {
        this.companyTaxId = value;
    }

    /**
     * Gets the value of the companyTaxIdRule property.
     * 
     */
    public int getCompanyTaxIdRule() {
        return companyTaxIdRule;
    }

    /**
     * Sets the value of the companyTaxIdRule property.
     * 
     */
    public void setCompanyTaxIdRule(int value) {
        this.companyTaxIdRule = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRating(BigDecimal value) {
        this.rating = value;
    }

    /**
     * Gets the value of the ratingRule property.
     * 
     */
    public int getRatingRule() {
        return ratingRule;
    }

    /**
     * Sets the value of the ratingRule property.
     * 
     */
    public void setRatingRule(int value) {
        this.ratingRule = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the vendorNameRule property.
     * 
     */
    public int getVendorNameRule() {
        return vendorNameRule;
    }

    /**
     * Sets the value of the vendorNameRule property.
     * 
     */
    public void setVendorNameRule(int value) {
        this.vendorNameRule = value;
    }

    /**
     * Gets the value of the vendorStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorStoreId() {
        return vendorStoreId;
    }

    /**
     * Sets the value of the vendorStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorStoreId(String value) {
        this.vendorStoreId = value;
    }

    /**
     * Gets the value of the vendorStoreIdRule property.
     * 
     */
    public int getVendorStoreIdRule() {
        return vendorStoreIdRule;
    }

    /**
     * Sets the value of the vendorStoreIdRule property.
     * 
     */
    public void setVendorStoreIdRule(int value) {
        this.vendorStoreIdRule = value;
    }

}
