package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and JAXB fills _return itself. With no "return" element in the reply,
 * the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookableProductConflictResponse", propOrder = {
    "_return"
})
public class GetBookableProductConflictResponse {

    // The underscore avoids the Java keyword while the element keeps the name "return". Direct
    // access to this public field may yield null.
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
        // Lazy creation means getReturn never returns null. An empty or absent result gives an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<Product>();
        }
        return this._return;
    }

}
