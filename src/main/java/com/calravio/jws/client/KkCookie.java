package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for kkCookie complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="kkCookie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kkCookie", propOrder = {"attributeId", "attributeValue",
        "customerUuid", "dateAdded", "lastModified"})
public class KkCookie
{

    // All five fields are optional in the schema, and any that is null is left out of the XML.
    // Because access is by field, renaming one changes its element name and must be matched in
    // propOrder.
    protected String attributeId;
    protected String attributeValue;
    protected String customerUuid;
    // Each calendar field needs its own xs:dateTime annotation. Without it the schema type is not
    // fixed to dateTime for that field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    // Like dateAdded, lastModified may be null. The element is then omitted, and reading XML
    // without it leaves the field null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttributeId()
    {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAttributeId(String value)
    {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttributeValue()
    {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAttributeValue(String value)
    {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the customerUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerUuid()
    {
        return customerUuid;
    }

    /**
     * Sets the value of the customerUuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustomerUuid(String value)
    {
        this.customerUuid = value;
    }

    /**
     * Gets the value of the dateAdded property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateAdded(XMLGregorianCalendar value)
    {
        this.dateAdded = value;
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

}
