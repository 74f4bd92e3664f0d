package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB sets _return itself. If no "return" element arrives, the
 * field remains null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBestSellersResponse", propOrder = {
    "_return"
})
public class GetBestSellersResponse {

    // The underscore avoids the keyword while the element keeps the name "return". The field is
    // public, so code that reads it directly must allow for null.
    @XmlElement(name = "return")
    public List<Product> _return;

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
     * {@link Product }
     * 
     * 
     */
    public List<Product> getReturn() {
        // The list is created on first access, so getReturn never returns null. An empty reply
        // shows up as an empty list.
        if (_return == null) {
            _return = new ArrayList<Product>();
        }
        return this._return;
    }

}
