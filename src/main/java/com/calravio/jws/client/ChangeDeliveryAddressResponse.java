package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeDeliveryAddressResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="changeDeliveryAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="order" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDeliveryAddressResponse", propOrder =
{ "_return" })
public class ChangeDeliveryAddressResponse
{

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element "return", while propOrder lists the field name "_return". A null value omits the
    // element.
    @XmlElement(name = "return")
    protected Order _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Order }
     */
    public Order getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     */
    public void setReturn(Order value)
    {
        this._return = value;
    }

}
