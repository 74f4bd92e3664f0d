package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPromotionsPerProductsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsPerProductsResponse", propOrder = {"_return"})
public class GetPromotionsPerProductsResponse {

    // Mapped to the element "return", which is a Java keyword. The field is public, so code that
    // reads it directly can see null before getReturn runs.
    @XmlElement(name = "return")
    public List<Product> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Product }
     *
     */
    public List<Product> getReturn() {
        // First access replaces null with an empty list, so a response with no return elements
        // gives an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<Product>();
        }
        return this._return;
    }

}
