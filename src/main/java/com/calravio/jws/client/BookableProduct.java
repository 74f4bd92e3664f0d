package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for bookableProduct complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bookableProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingsMade" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="friday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxNumBookings" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="monday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="saturday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sunday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thursday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tuesday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wednesday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookableProduct", propOrder =
{ "bookingsMade", "custom1", "custom2", "custom3", "custom4", "custom5", "endDate", "friday",
        "maxNumBookings", "monday", "productId", "saturday", "startDate", "sunday", "thursday",
        "tuesday", "wednesday" })
public class BookableProduct
{

    // Fields are bound directly, so the accessors play no part in XML binding, and every field
    // must stay listed in propOrder. bookingsMade and maxNumBookings are independent ints. This
    // class does not stop bookingsMade from exceeding maxNumBookings: 12 made against a maximum of
    // 10 is kept exactly as set.
    protected int bookingsMade;
    // The customN strings are optional, and a null value omits the element.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    // startDate and endDate are both optional dateTime values. Nothing here checks that startDate
    // comes before endDate, or that either is present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Each weekday is an optional free-form string whose content is not checked by this class. A
    // null value leaves that day's element out.
    protected String friday;
    // An absent element leaves 0, which is indistinguishable from an explicit limit of zero.
    protected int maxNumBookings;
    protected String monday;
    // Required int. It reads 0 when the element is missing from incoming XML.
    protected int productId;
    protected String saturday;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String sunday;
    protected String thursday;
    protected String tuesday;
    protected String wednesday;

    /**
     * Gets the value of the bookingsMade property.
     *
     */
    public int getBookingsMade()
    {
        return bookingsMade;
    }

    /**
     * Sets the value of the bookingsMade property.
     *
     */
    public void setBookingsMade(int value)
    {
        // Stored as given, with no comparison against maxNumBookings.
        this.bookingsMade = value;
    }

    /**
     * Gets the value of the custom1 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     *
     * @param value
     */
    public void setCustom1(String value)
    {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     *
     * @param value
     */
    public void setCustom2(String value)
    {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     *
     * @param value
     */
    public void setCustom3(String value)
    {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     *
     * @param value
     */
    public void setCustom4(String value)
    {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     *
     * @param value
     */
    public void setCustom5(String value)
    {
        this.custom5 = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     */
    public void setEndDate(XMLGregorianCalendar value)
    {
        // Keeps the caller's mutable calendar reference rather than a copy, so later changes to
        // the argument show through here. setStartDate behaves the same way.
        this.endDate = value;
    }

    /**
     * Gets the value of the friday property.
     *
     * @return possible object is {@link String }
     */
    public String getFriday()
    {
        return friday;
    }

    /**
     * Sets the value of the friday property.
     *
     * @param value
     */
    public void setFriday(String value)
    {
        this.friday = value;
    }

    /**
     * Gets the value of the maxNumBookings property.
     *
     */
    public int getMaxNumBookings()
    {
        return maxNumBookings;
    }

    /**
     * Sets the value of the maxNumBookings property.
     *
     */
    public void setMaxNumBookings(int value)
    {
        this.maxNumBookings = value;
    }

    /**
     * Gets the value of the monday property.
     *
     * @return possible object is {@link String }
     */
    public String getMonday()
    {
        return monday;
    }

    /**
     * Sets the value of the monday property.
     *
     * @param value
     */
    public void setMonday(String value)
    {
        this.monday = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value)
    {
        this.productId = value;
    }

    /**
     * Gets the value of the saturday property.
     *
     * @return possible object is {@link String }
     */
    public String getSaturday()
    {
        return saturday;
    }

    /**
     * Sets the value of the saturday property.
     *
     * @param value
     */
    public void setSaturday(String value)
    {
        this.saturday = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     */
    public void setStartDate(XMLGregorianCalendar value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the sunday property.
     *
     * @return possible object is {@link String }
     */
    public String getSunday()
    {
        return sunday;
    }

    /**
     * Sets the value of the sunday property.
     *
     * @param value
     */
    public void setSunday(String value)
    {
        this.sunday = value;
    }

    /**
     * Gets the value of the thursday property.
     *
     * @return possible object is {@link String }
     */
    public String getThursday()
    {
        return thursday;
    }

    /**
     * Sets the value of the thursday property.
     *
     * @param value
     */
    public void setThursday(String value)
    {
        this.thursday = value;
    }

    /**
     * Gets the value of the tuesday property.
     *
     * @return possible object is {@link String }
     */
    public String getTuesday()
    {
        return tuesday;
    }

    /**
     * Sets the value of the tuesday property.
     *
     * @param value
     */
    public void setTuesday(String value)
    {
        this.tuesday = value;
    }

    /**
     * Gets the value of the wednesday property.
     *
     * @return possible object is {@link String }
     */
    public String getWednesday()
    {
        return wednesday;
    }

    /**
     * Sets the value of the wednesday property.
     *
     * @param value
     */
    public void setWednesday(String value)
    {
        this.wednesday = value;
    }

}
