package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIpnHistoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIpnHistoryResponse", propOrder = {
    "_return"
})
public class GetIpnHistoryResponse {

    // One "return" element per IpnHistory entry, and no element for an empty list. Public access
    // allows direct assignment, including null, outside this getter.
    @XmlElement(name = "return")
    public List<IpnHistory> _return;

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
     * {@link IpnHistory }
     * 
     * 
     */
    public List<IpnHistory> getReturn() {
        // Lazily replaces null with an empty list, so callers can iterate or add without a null
        // check.
        if (_return == null) {
            _return = new ArrayList<IpnHistory>();
        }
        return this._return;
    }

}
