package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLanguagesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguagesResponse", propOrder = {
    "_return"
})
public class GetLanguagesResponse {

    // Each Language maps to one repeated "return" element, and an empty list writes none. Being
    // public, the field can be assigned directly, including to null.
    @XmlElement(name = "return")
    public List<Language> _return;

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
     * {@link Language }
     * 
     * 
     */
    public List<Language> getReturn() {
        // Lazy creation means callers always get a list, even when the reply contained no
        // languages.
        if (_return == null) {
            _return = new ArrayList<Language>();
        }
        return this._return;
    }

}
