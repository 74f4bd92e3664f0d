package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for store complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="store">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="logoFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxProducts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeHome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="template" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="underMaintenance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "store", propOrder = { "adminEmail", "cssFileName", "custom1",
        "custom2", "custom3", "custom4", "custom5", "dateAdded", "deleted",
        "enabled", "lastUpdated", "logoFileName", "maxProducts", "storeDesc",
        "storeHome", "storeId", "storeName", "storeUrl", "template",
        "underMaintenance", "vendorId" })
public class Store {

    // All fields map to elements in the alphabetical order fixed by propOrder. A field added
    // without a matching entry there stops the JAXB context from being built. adminEmail is stored
    // as given, with no address format check.
    protected String adminEmail;
    // cssFileName, logoFileName, storeHome and storeUrl are plain strings. No path or URL parsing
    // is done here, and null leaves each element out.
    protected String cssFileName;
    // The five custom strings are passed through unchanged. This class gives them no meaning.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    // dateAdded and lastUpdated are marshalled as xs:dateTime text, and null leaves the element
    // out. Neither is set automatically, because no other setter in this class touches them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    // deleted, enabled, template and underMaintenance are independent required booleans that
    // default to false when absent. The class accepts any combination, including deleted and
    // enabled both true.
    protected boolean deleted;
    protected boolean enabled;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    protected String logoFileName;
    // A required int that is 0 when the element is missing, so a store sent without it reads as 0.
    // No range check is made.
    protected int maxProducts;
    protected String storeDesc;
    protected String storeHome;
    // storeId is a String while vendorId is an int, so the two identifiers cannot be compared or
    // swapped without conversion.
    protected String storeId;
    protected String storeName;
    protected String storeUrl;
    protected boolean template;
    protected boolean underMaintenance;
    // A required int that is 0 when missing, so 0 cannot be told apart from an absent value.
    protected int vendorId;

    /**
     * Gets the value of the adminEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminEmail() {
        return adminEmail;
    }

    /**
     * Sets the value of the adminEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdminEmail(String value) {
        this.adminEmail = value;
    }

    /**
     * Gets the value of the cssFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCssFileName() {
        return cssFileName;
    }

    /**
     * Sets the value of the cssFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCssFileName(String value) {
        this.cssFileName = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom5(String value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAdded() {
        // Returns the held mutable calendar. Editing it changes this store, so clone it first if
        // the original must be kept.
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        // Marking a store deleted leaves enabled and underMaintenance as they were.
        this.deleted = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        // Setting lastUpdated does not change dateAdded. Nothing orders the two, so a lastUpdated
        // earlier than dateAdded is accepted.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the logoFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogoFileName() {
        return logoFileName;
    }

    /**
     * Sets the value of the logoFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogoFileName(String value) {
        this.logoFileName = value;
    }

    /**
     * Gets the value of the maxProducts property.
     * 
     */
    public int getMaxProducts() {
        return maxProducts;
    }

    /**
     * Sets the value of the maxProducts property.
     * 
     */
    public void setMaxProducts(int value) {
        this.maxProducts = value;
    }

    /**
     * Gets the value of the storeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreDesc() {
        return storeDesc;
    }

    /**
     * Sets the value of the storeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreDesc(String value) {
        this.storeDesc = value;
    }

    /**
     * Gets the value of the storeHome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreHome() {
        return storeHome;
    }

    /**
     * Sets the value of the storeHome property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreHome(String value) {
        this.storeHome = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the storeUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreUrl() {
        return storeUrl;
    }

    /**
     * Sets the value of the storeUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreUrl(String value) {
        this.storeUrl = value;
    }

    /**
     * Gets the value of the template property.
     * 
     */
    public boolean isTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     */
    public void setTemplate(boolean value) {
        this.template = value;
    }

    /**
     * Gets the value of the underMaintenance property.
     * 
     */
    public boolean isUnderMaintenance() {
        return underMaintenance;
    }

    /**
     * Sets the value of the underMaintenance property.
     * 
     */
    public void setUnderMaintenance(boolean value) {
        this.underMaintenance = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

}
