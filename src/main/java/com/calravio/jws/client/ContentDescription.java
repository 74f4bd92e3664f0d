package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentDescription complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentDescription", propOrder = { "content", "contentId", "custom1", "custom2", "custom3",
        "custom4", "id", "languageId", "name1", "name2", "name3", "name4", "title" })
public class ContentDescription {

    // Fields are bound directly and their order on the wire comes from propOrder. Null strings are
    // left out when marshalling, while the int fields are always written and default to 0.
    protected String content;
    // This is a plain number with no link to a Content object. Keeping it equal to the owner's id
    // is up to the caller.
    protected int contentId;
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected int id;
    // A languageId of 0 is also what an absent element produces.
    protected int languageId;
    // name1 to name4 are four independent fields. Adding a fifth needs a field, its accessors and
    // a propOrder entry.
    protected String name1;
    protected String name2;
    protected String name3;
    protected String name4;
    // Null when never set or when the element is missing from the XML.
    protected String title;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the contentId property.
     * 
     */
    public int getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     */
    public void setContentId(int value) {
        this.contentId = value;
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
     * Gets the value of the name1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the name4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName4() {
        return name4;
    }

    /**
     * Sets the value of the name4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName4(String value) {
        this.name4 = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
