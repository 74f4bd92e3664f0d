package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and JAXB sets _return without calling getReturn. If no "return"
 * element arrives, the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryTreeWithOptionsResponse", propOrder = {
    "_return"
})
public class GetCategoryTreeWithOptionsResponse {

    // The underscore avoids the Java keyword while the element keeps the name "return". Public
    // access to the field can see null.
    @XmlElement(name = "return")
    public List<Category> _return;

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
     * {@link Category }
     * 
     * 
     */
    public List<Category> getReturn() {
        // The list is created on demand, so getReturn never returns null. An empty or absent
        // result reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<Category>();
        }
        return this._return;
    }

}
