package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAddressesPerManufacturerResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAddressesPerManufacturerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="address" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressesPerManufacturerResponse", propOrder = { "_return" })
public class GetAddressesPerManufacturerResponse {

    // return is a Java keyword, so the field is _return and the annotation maps it back to the
    // element name. Being public, the field can be replaced or nulled directly.
    @XmlElement(name = "return")
    public List<Address> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address }
     * 
     * 
     */
    public List<Address> getReturn() {
        // A response with no return elements gives a new empty list here, never null. Changes to
        // the returned list stay in this object.
        if (_return == null) {
            _return = new ArrayList<Address>();
        }
        return this._return;
    }

}
