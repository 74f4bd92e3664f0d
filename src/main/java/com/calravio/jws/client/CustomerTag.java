package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for customerTag complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="customerTag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxInts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="setByApi" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="validation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerTag", propOrder = {"custom1", "custom2", "custom3", "custom4", "custom5", "dateAdded",
        "description", "id", "maxInts", "name", "setByApi", "type", "validation", "value"})
public class CustomerTag {

    // The fields are bound directly and written in propOrder order. Every one of the fourteen
    // fields must be named there exactly, or JAXB rejects the class. The string fields are
    // optional and are left out of the XML when null.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    // When dateAdded is null the element is omitted; a set value is written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    protected String description;
    // id, maxInts and type are primitives. They are always written and default to 0 when never
    // set.
    protected int id;
    protected int maxInts;
    protected String name;
    // setByApi defaults to false and is always sent.
    protected boolean setByApi;
    protected int type;
    protected String validation;
    // This field shares its name with the setter parameter used throughout the class.
    protected String value;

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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // Returns the stored mutable calendar, not a copy, so edits made through it change this
        // tag.
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        // Stores the reference as given. Null drops the element from the XML.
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
     * @param value allowed object is {@link String }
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
        // Accepts any int without a check. An unset id marshals as 0.
        this.id = value;
    }

    /**
     * Gets the value of the maxInts property.
     *
     */
    public int getMaxInts() {
        return maxInts;
    }

    /**
     * Sets the value of the maxInts property.
     *
     */
    public void setMaxInts(int value) {
        // No bounds are applied here. Negative or zero values are stored and sent unchanged.
        this.maxInts = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the setByApi property.
     *
     */
    public boolean isSetByApi() {
        return setByApi;
    }

    /**
     * Sets the value of the setByApi property.
     *
     */
    public void setSetByApi(boolean value) {
        this.setByApi = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the validation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValidation(String value) {
        this.validation = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        // "this." is required here because the parameter is also called value. Without it the
        // assignment would only set the parameter and leave the field unchanged.
        this.value = value;
    }

}
