package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDigitalDownloadsWithOptionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDigitalDownloadsWithOptionsResponse", propOrder = {
    "_return"
})
public class GetDigitalDownloadsWithOptionsResponse {

    // One "return" element per DigitalDownload, and none for an empty list. Being public, the
    // field can be reassigned directly, including to null.
    @XmlElement(name = "return")
    public List<DigitalDownload> _return;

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
     * {@link DigitalDownload }
     * 
     * 
     */
    public List<DigitalDownload> getReturn() {
        // Built lazily, so an absent or empty reply still yields an empty list rather than null,
        // and items added here are marshalled.
        if (_return == null) {
            _return = new ArrayList<DigitalDownload>();
        }
        return this._return;
    }

}
