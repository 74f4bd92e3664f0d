package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertBooking complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="insertBooking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://jws.calravio.com/}booking" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://jws.calravio.com/}bookableProductOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBooking", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class InsertBooking {

    // Each field binds by name to its propOrder entry, and the annotation fixes the order arg0 to
    // arg3. Every argument here is optional, and a null value leaves its element out.
    protected String arg0;
    protected String arg1;
    // A null booking omits the booking element, as the schema allows.
    protected Booking arg2;
    // A null options object omits its element rather than sending it empty.
    protected BookableProductOptions arg3;

    /**
     * Gets the value of the arg0 property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * <p/>
     * 
     * @return possible object is {@link Booking }
     * 
     */
    public Booking getArg2() {
        // Returns whatever was last set, possibly null. This accessor never creates a booking.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * <p/>
     * 
     * @param value allowed object is {@link Booking }
     * 
     */
    public void setArg2(Booking value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * <p/>
     * 
     * @return possible object is {@link BookableProductOptions }
     * 
     */
    public BookableProductOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * <p/>
     * 
     * @param value allowed object is {@link BookableProductOptions }
     * 
     */
    public void setArg3(BookableProductOptions value) {
        this.arg3 = value;
    }

}
