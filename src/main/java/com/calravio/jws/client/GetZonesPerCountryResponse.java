package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getZonesPerCountryResponse complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getZonesPerCountryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}zone" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZonesPerCountryResponse", propOrder = {"_return"})
public class GetZonesPerCountryResponse {

    // The field is public, so a direct read before getReturn can still see null. Reading through
    // getReturn never returns null.
    @XmlElement(name = "return")
    public List<Zone> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the object.
     */
    public List<Zone> getReturn() {
        // The list is created on first access, so an empty reply yields an empty list. There is no
        // setter, so entries are added to the list that is returned.
        if (_return == null) {
            _return = new ArrayList<Zone>();
        }
        return this._return;
    }

}
