package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bookings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingsArray" type="booking" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalNumBookings" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookings", propOrder =
{ "bookingsArray", "totalNumBookings" })
public class Bookings
{

    // This field is public and is also created lazily by the getter, so direct readers may see
    // null. Null entries are written as xsi:nil elements because of nillable=true.
    @XmlElement(nillable = true)
    public List<Booking> bookingsArray;
    // Carried separately from bookingsArray and never derived from its size. For example, a list
    // of 3 entries alongside a totalNumBookings of 0 is not reconciled by this class.
    protected int totalNumBookings;

    /**
     * Gets the value of the bookingsArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the bookingsArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBookingsArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Booking }
     *
     *
     */
    public List<Booking> getBookingsArray()
    {
        // Created on first access so callers can add to it directly. An empty list marshals to no
        // bookingsArray elements.
        if (bookingsArray == null)
        {
            bookingsArray = new ArrayList<Booking>();
        }
        return bookingsArray;
    }

    /**
     * Gets the value of the totalNumBookings property.
     *
     */
    public int getTotalNumBookings()
    {
        return totalNumBookings;
    }

    /**
     * Sets the value of the totalNumBookings property.
     *
     */
    public void setTotalNumBookings(int value)
    {
        this.totalNumBookings = value;
    }

}
