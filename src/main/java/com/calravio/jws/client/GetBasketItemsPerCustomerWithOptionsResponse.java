package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills _return during unmarshalling without calling getReturn.
 * When the reply has no "return" element, the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBasketItemsPerCustomerWithOptionsResponse", propOrder = {
    "_return"
})
public class GetBasketItemsPerCustomerWithOptionsResponse {

    // The element is named "return", which is a Java keyword, so the field takes a leading
    // underscore.
    @XmlElement(name = "return")
    public List<Basket> _return;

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
     * {@link Basket }
     * 
     * 
     */
    public List<Basket> getReturn() {
        // Because the list is created here on demand, getReturn never yields null. An absent
        // element and an empty result both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<Basket>();
        }
        return this._return;
    }

}
