package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for manufacturer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="manufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addresses" type="address" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastClick" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfProducts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlClicked" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturer", propOrder = {"addresses", "custom1",
        "custom2", "custom3", "custom4", "custom5", "id", "image", "lastClick",
        "name", "numberOfProducts", "selected", "url", "urlClicked"})
public class Manufacturer
{

    // nillable=true makes a null entry in the list marshal as an element with xsi:nil="true"
    // instead of being dropped. Each entry becomes one repeated addresses element.
    @XmlElement(nillable = true)
    public List<Address> addresses;
    // custom1 through custom5 are optional Strings, omitted from the XML when null.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    // The int fields (id, numberOfProducts, urlClicked) are required, so they are always written
    // and default to 0.
    protected int id;
    protected String image;
    // Bound as xs:dateTime. A null lastClick leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastClick;
    protected String name;
    protected int numberOfProducts;
    // selected is a required boolean, false unless set.
    protected boolean selected;
    protected String url;
    protected int urlClicked;

    /**
     * Gets the value of the addresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addresses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     *
     *
     */
    public List<Address> getAddresses()
    {
        // The list is created on first access, so this getter never returns null. Callers can add
        // to it at once.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        // Returns the live list, not a copy. Anything added or removed is what gets marshalled.
        return this.addresses;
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
     * Gets the value of the custom2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustom2(String value)
    {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustom3(String value)
    {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustom4(String value)
    {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustom5(String value)
    {
        this.custom5 = value;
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
     * Gets the value of the lastClick property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastClick()
    {
        return lastClick;
    }

    /**
     * Sets the value of the lastClick property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastClick(XMLGregorianCalendar value)
    {
        this.lastClick = value;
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
     * Gets the value of the numberOfProducts property.
     *
     */
    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    /**
     * Sets the value of the numberOfProducts property.
     *
     */
    public void setNumberOfProducts(int value)
    {
        this.numberOfProducts = value;
    }

    /**
     * Gets the value of the selected property.
     *
     */
    public boolean isSelected()
    {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     *
     */
    public void setSelected(boolean value)
    {
        this.selected = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

    /**
     * Gets the value of the urlClicked property.
     *
     */
    public int getUrlClicked()
    {
        return urlClicked;
    }

    /**
     * Sets the value of the urlClicked property.
     *
     */
    public void setUrlClicked(int value)
    {
        this.urlClicked = value;
    }

}
