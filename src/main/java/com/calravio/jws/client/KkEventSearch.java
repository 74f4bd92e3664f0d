package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for kkEventSearch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="kkEventSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAddedFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateAddedTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subcode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="toId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "kkEventSearch", propOrder = {"code", "custom1",
        "dateAddedFrom", "dateAddedTo", "fromId", "id", "storeId", "subcode",
        "toId", "value"})
public class KkEventSearch
{

    // Every int criterion here (code, fromId, id, subcode, toId) is required by the schema. It is
    // always sent, as 0 when not set, so the receiving side sees 0 rather than an absent value.
    protected int code;
    // The String criteria are optional and are left out of the XML when null.
    protected String custom1;
    // dateAddedFrom and dateAddedTo are independent xs:dateTime bounds. Either may be null, and
    // then its element is omitted while the other is still sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAddedFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAddedTo;
    // fromId and toId are plain ints with no ordering enforced here. For example, fromId 10 with
    // toId 5 is sent exactly as given.
    protected int fromId;
    protected int id;
    protected String storeId;
    protected int subcode;
    // toId defaults to 0 like the other ints. It is part of every request even when only dateAdded
    // bounds are set.
    protected int toId;
    protected String value;

    /**
     * Gets the value of the code property.
     *
     */
    public int getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(int value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the custom1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustom1(String value)
    {
        this.custom1 = value;
    }

    /**
     * Gets the value of the dateAddedFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * Sets the value of the dateAddedFrom property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateAddedFrom(XMLGregorianCalendar value)
    {
        this.dateAddedFrom = value;
    }

    /**
     * Gets the value of the dateAddedTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * Sets the value of the dateAddedTo property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateAddedTo(XMLGregorianCalendar value)
    {
        this.dateAddedTo = value;
    }

    /**
     * Gets the value of the fromId property.
     *
     */
    public int getFromId()
    {
        return fromId;
    }

    /**
     * Sets the value of the fromId property.
     *
     */
    public void setFromId(int value)
    {
        this.fromId = value;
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
     * Gets the value of the subcode property.
     *
     */
    public int getSubcode()
    {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     *
     */
    public void setSubcode(int value)
    {
        this.subcode = value;
    }

    /**
     * Gets the value of the toId property.
     *
     */
    public int getToId()
    {
        return toId;
    }

    /**
     * Sets the value of the toId property.
     *
     */
    public void setToId(int value)
    {
        this.toId = value;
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
