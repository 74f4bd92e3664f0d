package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for languageSearch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="languageSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="includeDisplayOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageSearch", propOrder = {"code", "id",
        "includeDisplayOnly"})
public class LanguageSearch
{

    // code is optional and is left out when null.
    protected String code;
    // id is a required int. It is always sent, as 0 when not set.
    protected int id;
    // includeDisplayOnly defaults to false and is always sent.
    protected boolean includeDisplayOnly;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCode(String value)
    {
        this.code = value;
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
     * Gets the value of the includeDisplayOnly property.
     *
     */
    public boolean isIncludeDisplayOnly()
    {
        return includeDisplayOnly;
    }

    /**
     * Sets the value of the includeDisplayOnly property.
     *
     */
    public void setIncludeDisplayOnly(boolean value)
    {
        this.includeDisplayOnly = value;
    }

}
