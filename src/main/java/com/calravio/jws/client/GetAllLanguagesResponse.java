package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllLanguagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLanguagesResponse", propOrder = {
    "_return"
})
public class GetAllLanguagesResponse {

    // The XML element is named "return", which is a Java keyword, hence the underscore in the
    // field name. Each repeated return element becomes one list entry.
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
        // The list is created on first access, so this getter never returns null and a response
        // with no languages gives an empty list. Reading the public field directly can still see
        // null.
        if (_return == null) {
            _return = new ArrayList<Language>();
        }
        return this._return;
    }

}
