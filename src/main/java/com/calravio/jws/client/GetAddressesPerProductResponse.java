package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAddressesPerProductResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAddressesPerProductResponse">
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
@XmlType(name = "getAddressesPerProductResponse", propOrder = { "_return" })
public class GetAddressesPerProductResponse {

    // The field is _return because return is reserved in Java, and the element name stays return.
    // It is public and may be reassigned or set to null.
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
        // Never returns null. A missing list is replaced by a new empty one, and the caller
        // receives the live list.
        if (_return == null) {
            _return = new ArrayList<Address>();
        }
        return this._return;
    }

}
