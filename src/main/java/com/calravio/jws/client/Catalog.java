package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for catalog complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="catalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateLastCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useCatalogPrices" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useCatalogQuantities" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalog", propOrder =
{ "dateLastCreated", "description", "id", "key", "useCatalogPrices", "useCatalogQuantities" })
public class Catalog
{

    // Fields are bound directly and their order comes from propOrder. This date is optional
    // xsd:dateTime, and a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateLastCreated;
    protected String description;
    // Required int. It reads 0 when the element is missing.
    protected int id;
    // An optional string, stored as given. A null value omits the element.
    protected String key;
    // Both flags are primitive booleans and read false when their elements are absent from the
    // XML.
    protected boolean useCatalogPrices;
    protected boolean useCatalogQuantities;

    /**
     * Gets the value of the dateLastCreated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateLastCreated()
    {
        return dateLastCreated;
    }

    /**
     * Sets the value of the dateLastCreated property.
     *
     * @param value
     */
    public void setDateLastCreated(XMLGregorianCalendar value)
    {
        // Keeps the caller's mutable calendar reference rather than a copy, so later changes to
        // the argument show up here.
        this.dateLastCreated = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets the value of the useCatalogPrices property.
     *
     */
    public boolean isUseCatalogPrices()
    {
        return useCatalogPrices;
    }

    /**
     * Sets the value of the useCatalogPrices property.
     *
     */
    public void setUseCatalogPrices(boolean value)
    {
        this.useCatalogPrices = value;
    }

    /**
     * Gets the value of the useCatalogQuantities property.
     *
     */
    public boolean isUseCatalogQuantities()
    {
        return useCatalogQuantities;
    }

    /**
     * Sets the value of the useCatalogQuantities property.
     *
     */
    public void setUseCatalogQuantities(boolean value)
    {
        this.useCatalogQuantities = value;
    }

}
