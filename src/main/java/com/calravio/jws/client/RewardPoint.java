package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Object representing a rewards point transaction for a customer.
 * 
 * <p>
 * Java class for rewardPoint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rewardPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="initialPoints" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="remainingPoints" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rewardPoint", propOrder = { "code", "customerId", "dateAdded", "description", "expired", "id", "initialPoints", "remainingPoints", "storeId", "transactionType" })
public class RewardPoint {

    // The string fields are optional. Null omits the element, and an empty string still writes
    // one.
    protected String code;
    // Int and boolean fields are always written. An unset value goes out as 0 or false.
    protected int customerId;
    // @XmlSchemaType forces xs:dateTime form for this calendar. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    protected String description;
    protected boolean expired;
    protected int id;
    // initialPoints and remainingPoints are independent ints. Nothing here keeps remainingPoints
    // between 0 and initialPoints, or ties either one to expired.
    protected int initialPoints;
    protected int remainingPoints;
    // storeId is a string, unlike the int ids in this type. It is optional, and null omits it.
    protected String storeId;
    // transactionType is a bare int with no allowed values checked in this class.
    protected int transactionType;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAdded() {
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
        // The reference is stored, and XMLGregorianCalendar is mutable, so later changes to the
        // passed calendar appear here.
        this.dateAdded = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expired property.
     * 
     */
    public boolean isExpired() {
        return expired;
    }

    /**
     * Sets the value of the expired property.
     * 
     */
    public void setExpired(boolean value) {
        this.expired = value;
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
     * Gets the value of the initialPoints property.
     * 
     */
    public int getInitialPoints() {
        return initialPoints;
    }

    /**
     * Sets the value of the initialPoints property.
     * 
     */
    public void setInitialPoints(int value) {
        this.initialPoints = value;
    }

    /**
     * Gets the value of the remainingPoints property.
     * 
     */
    public int getRemainingPoints() {
        return remainingPoints;
    }

    /**
     * Sets the value of the remainingPoints property.
     * 
     */
    public void setRemainingPoints(int value) {
        // Any int is accepted, including negatives. No relation to initialPoints is enforced.
        this.remainingPoints = value;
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
     * Gets the value of the transactionType property.
     * 
     */
    public int getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     */
    public void setTransactionType(int value) {
        this.transactionType = value;
    }

}
