package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchForZonesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForZonesResponse", propOrder = {
    "_return"
})
public class SearchForZonesResponse {

    // Each zone becomes a repeated return element; return is a Java keyword, hence the underscore.
    // The field is public, so reading it directly can give null.
    @XmlElement(name = "return")
    public List<Zone> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getReturn() {
        // The list is created on first access, so callers of the getter never receive null and can
        // add to it in place.
        if (_return == null) {
            _return = new ArrayList<Zone>();
        }
        return this._return;
    }

}
