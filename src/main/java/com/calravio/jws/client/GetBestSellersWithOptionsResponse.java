package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling writes _return without going through getReturn. If
 * the reply has no "return" element, the field is left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBestSellersWithOptionsResponse", propOrder = {
    "_return"
})
public class GetBestSellersWithOptionsResponse {

    // The element is named "return", and the underscore only avoids the Java keyword. Because the
    // field is public, direct readers can see null.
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
        // Creating the list here means callers of getReturn always get a list, empty when nothing
        // came back.
        if (_return == null) {
            _return = new ArrayList<Product>();
        }
        return this._return;
    }

}
