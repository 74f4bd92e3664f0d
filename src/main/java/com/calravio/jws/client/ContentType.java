package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", propOrder = { "contentTypeId", "custom1", "custom2", "description", "id" })
public class ContentType {

    // Fields are bound directly in propOrder sequence. contentTypeId and id are both plain ints
    // and read as 0 when absent, and nothing here keeps them consistent.
    protected int contentTypeId;
    protected String custom1;
    protected String custom2;
    // This is a single object, so it holds text for one languageId only. Null means the element is
    // omitted.
    protected ContentTypeDescription description;
    protected int id;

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
     * @return possible object is {@link ContentTypeDescription }
     * 
     */
    public ContentTypeDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link ContentTypeDescription }
     * 
     */
    public void setDescription(ContentTypeDescription value) {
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

}
