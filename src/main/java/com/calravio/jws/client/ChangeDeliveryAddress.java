package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeDeliveryAddress complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="changeDeliveryAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="order" minOccurs="0"/>
 *         &lt;element name="arg3" type="address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDeliveryAddress", propOrder =
{ "arg0", "arg1", "arg2", "arg3" })
public class ChangeDeliveryAddress
{

    // The element names arg0 to arg3 carry only position. propOrder fixes the order, so swapping
    // or renaming fields changes which value lands in which element. All four elements are
    // optional, and a null value omits one.
    protected String arg0;
    protected String arg1;
    // Nested complex types are marshalled in full inside this element, not as references.
    protected Order arg2;
    protected Address arg3;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     */
    public String getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     */
    public void setArg0(String value)
    {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link String }
     */
    public String getArg1()
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     */
    public void setArg1(String value)
    {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link Order }
     */
    public Order getArg2()
    {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     */
    public void setArg2(Order value)
    {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is {@link Address }
     */
    public Address getArg3()
    {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value
     */
    public void setArg3(Address value)
    {
        this.arg3 = value;
    }

}
