package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling sets _return itself. If no "return" element arrives,
 * the field is left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoriesPerProductResponse", propOrder = {
    "_return"
})
public class GetCategoriesPerProductResponse {

    // The underscore avoids the Java keyword while the element keeps the name "return". Reading
    // this public field directly can yield null.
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
        // Creating the list here means getReturn always returns a list, empty when the reply held
        // no categories.
        if (_return == null) {
            _return = new ArrayList<Category>();
        }
        return this._return;
    }

}
