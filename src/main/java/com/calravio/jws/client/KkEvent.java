package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for kkEvent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="kkEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subcode" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "kkEvent", propOrder = {"code", "custom1", "dateAdded", "id",
        "storeId", "subcode", "value"})
public class KkEvent
{

    // code, id and subcode are primitive ints that the schema requires, so they are always
    // written. An unset value goes out as 0 and cannot be told apart from a real 0.
    protected int code;
    // custom1, storeId and value are optional Strings. They are omitted from the XML when null.
    protected String custom1;
    // Written as xs:dateTime. When dateAdded is null the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    protected int id;
    protected String storeId;
    // subcode is required and defaults to 0, like code. It is written even if only code was set.
    protected int subcode;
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
