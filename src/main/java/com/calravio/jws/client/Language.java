package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for language complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="language">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataLanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", propOrder = {"code", "dataLanguageId", "directory",
        "displayOnly", "id", "image", "locale", "name", "sortOrder"})
public class Language
{

    // Fields are bound directly under FIELD access. Each name must appear in propOrder in the
    // order the schema sequence lists them.
    protected String code;
    // The int fields (dataLanguageId, id, sortOrder) are required, so they are always written and
    // default to 0.
    protected int dataLanguageId;
    protected String directory;
    // displayOnly is a required boolean, false unless set. Its getter uses the "is" form, as for
    // every primitive boolean here.
    protected boolean displayOnly;
    protected int id;
    protected String image;
    // The String fields, including locale, are optional and are omitted from the XML when null.
    protected String locale;
    protected String name;
    protected int sortOrder;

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
     * Gets the value of the dataLanguageId property.
     *
     */
    public int getDataLanguageId()
    {
        return dataLanguageId;
    }

    /**
     * Sets the value of the dataLanguageId property.
     *
     */
    public void setDataLanguageId(int value)
    {
        this.dataLanguageId = value;
    }

    /**
     * Gets the value of the directory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDirectory()
    {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDirectory(String value)
    {
        this.directory = value;
    }

    /**
     * Gets the value of the displayOnly property.
     *
     */
    public boolean isDisplayOnly()
    {
        return displayOnly;
    }

    /**
     * Sets the value of the displayOnly property.
     *
     */
    public void setDisplayOnly(boolean value)
    {
        this.displayOnly = value;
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
     * Gets the value of the image property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImage()
    {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setImage(String value)
    {
        this.image = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLocale(String value)
    {
        this.locale = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     */
    public void setSortOrder(int value)
    {
        this.sortOrder = value;
    }

}
