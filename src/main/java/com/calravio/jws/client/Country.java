package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for country complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country", propOrder = { "active", "addressFormatId", "custom1", "id", "isoCode2", "isoCode3",
        "isoNumeric", "msgCatKey", "name" })
public class Country {

    // Fields are bound directly in propOrder sequence. active is primitive, so it reads as false
    // when the element is absent.
    protected boolean active;
    // Plain int that reads as 0 when absent. Nothing here links it to another object.
    protected int addressFormatId;
    protected String custom1;
    protected int id;
    // The ISO codes are plain Strings with no length or case check. The setters store whatever
    // they are given.
    protected String isoCode2;
    protected String isoCode3;
    // Stored as a String rather than an int, so any leading zeros in the code are kept.
    protected String isoNumeric;
    protected String msgCatKey;
    protected String name;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the addressFormatId property.
     * 
     */
    public int getAddressFormatId() {
        return addressFormatId;
    }

    /**
     * Sets the value of the addressFormatId property.
     * 
     */
    public void setAddressFormatId(int value) {
        this.addressFormatId = value;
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
     * Gets the value of the isoCode2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsoCode2() {
        return isoCode2;
    }

    /**
     * Sets the value of the isoCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsoCode2(String value) {
        this.isoCode2 = value;
    }

    /**
     * Gets the value of the isoCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsoCode3() {
        return isoCode3;
    }

    /**
     * Sets the value of the isoCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsoCode3(String value) {
        this.isoCode3 = value;
    }

    /**
     * Gets the value of the isoNumeric property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsoNumeric() {
        return isoNumeric;
    }

    /**
     * Sets the value of the isoNumeric property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsoNumeric(String value) {
        this.isoNumeric = value;
    }

    /**
     * Gets the value of the msgCatKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgCatKey() {
        return msgCatKey;
    }

    /**
     * Sets the value of the msgCatKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsgCatKey(String value) {
        this.msgCatKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
