package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentTypeDescription complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentTypeDescription", propOrder = { "contentTypeId", "custom1", "custom2", "description", "id",
        "languageId", "name" })
public class ContentTypeDescription {

    // Fields are bound directly in propOrder sequence. Null strings are omitted when marshalling,
    // and the ints are always written, defaulting to 0.
    protected int contentTypeId;
    protected String custom1;
    protected String custom2;
    // Here description is a plain String, unlike Content and ContentType, where the field of that
    // name holds a nested object.
    protected String description;
    protected int id;
    // A value of 0 is indistinguishable from an absent element.
    protected int languageId;
    // Null when never set.
    protected String name;

    /**
     * Gets the value of the contentTypeId property.
     * 
     */
    public int getContentTypeId() {
        return contentTypeId;
    }

    /**
     * Sets the value of the contentTypeId property.
     * 
     */
    public void setContentTypeId(int value) {
        this.contentTypeId = value;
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
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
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
