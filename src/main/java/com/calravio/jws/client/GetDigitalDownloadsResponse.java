package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDigitalDownloadsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDigitalDownloadsResponse", propOrder = {
    "_return"
})
public class GetDigitalDownloadsResponse {

    // Each DigitalDownload becomes one repeated "return" element, and an empty list writes none.
    // The field is public, so code can assign it, even to null, without this accessor.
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
        // The list is created on first use, so callers never get null, even when the reply held no
        // return elements.
        if (_return == null) {
            _return = new ArrayList<DigitalDownload>();
        }
        return this._return;
    }

}
