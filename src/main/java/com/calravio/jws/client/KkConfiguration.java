package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for kkConfiguration complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="kkConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "kkConfiguration", propOrder = {"id", "key", "lastModified",
        "storeId", "value"})
public class KkConfiguration
{

    // With FIELD access JAXB reads and writes these fields directly, not the getters and setters.
    // Each field name must match its entry in propOrder, or building the JAXB context fails.
    protected int id;
    // The String fields are optional in the schema. A null value is left out of the XML rather
    // than sent as an empty element.
    protected String key;
    // Binds the calendar as xs:dateTime, so date and time are both written. A null value drops the
    // element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected String storeId;
    protected String value;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId()
    {
        // id is a primitive int with no minOccurs="0", so it is always written. If it was never
        // set it goes out as 0.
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
     *
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModified()
    {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastModified(XMLGregorianCalendar value)
    {
        this.lastModified = value;
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStoreId(String value)
    {
        this.storeId = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value)
    {
        this.value = value;
    }

}
