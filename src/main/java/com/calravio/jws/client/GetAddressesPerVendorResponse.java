package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddressesPerVendorResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressesPerVendorResponse", propOrder = {
    "_return"
})
public class GetAddressesPerVendorResponse {

    // The XML element is named "return", which is a Java keyword, hence the underscore in the
    // field name. Each repeated return element becomes one list entry.
    @XmlElement(name = "return")
    public List<Address> _return;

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
     * {@link Address }
     * 
     * 
     */
    public List<Address> getReturn() {
        // The list is created on first access, so this getter never returns null and a response
        // with no addresses gives an empty list. Reading the public field directly can still see
        // null.
        if (_return == null) {
            _return = new ArrayList<Address>();
        }
        return this._return;
    }

}
