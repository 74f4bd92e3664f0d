package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling writes _return itself. The field is null when the
 * reply holds no "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigDataResponse", propOrder = {
    "_return"
})
public class GetConfigDataResponse {

    // The underscore avoids the Java keyword while the element keeps the name "return". Code
    // reading the public field directly must handle null.
    @XmlElement(name = "return")
    public List<ConfigData> _return;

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
     * {@link ConfigData }
     * 
     * 
     */
    public List<ConfigData> getReturn() {
        // Creating the list here means callers of getReturn always get a list, empty when no
        // entries came back.
        if (_return == null) {
            _return = new ArrayList<ConfigData>();
        }
        return this._return;
    }

}
