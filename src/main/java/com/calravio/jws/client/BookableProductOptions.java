package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookableProductOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bookableProductOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="throwExeptionForExceedingMaxBookings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="updateInventoryWithBookings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookableProductOptions", propOrder =
{ "throwExeptionForExceedingMaxBookings", "updateInventoryWithBookings" })
public class BookableProductOptions
{

    // The field name doubles as the XML element name and as the base of the accessor names. It
    // must therefore stay exactly as spelled in the schema. Renaming the field alone changes the
    // element written, and it also breaks the matching entry in propOrder.
    protected boolean throwExeptionForExceedingMaxBookings;
    // Both flags are primitive booleans and read false when their elements are absent.
    protected boolean updateInventoryWithBookings;

    /**
     * Gets the value of the throwExeptionForExceedingMaxBookings property.
     *
     */
    public boolean isThrowExeptionForExceedingMaxBookings()
    {
        return throwExeptionForExceedingMaxBookings;
    }

    /**
     * Sets the value of the throwExeptionForExceedingMaxBookings property.
     *
     */
    public void setThrowExeptionForExceedingMaxBookings(boolean value)
    {
        this.throwExeptionForExceedingMaxBookings = value;
    }

    /**
     * Gets the value of the updateInventoryWithBookings property.
     *
     */
    public boolean isUpdateInventoryWithBookings()
    {
        return updateInventoryWithBookings;
    }

    /**
     * Sets the value of the updateInventoryWithBookings property.
     *
     */
    public void setUpdateInventoryWithBookings(boolean value)
    {
        this.updateInventoryWithBookings = value;
    }

}
