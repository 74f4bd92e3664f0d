package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPromotionsPerCouponResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsPerCouponResponse", propOrder = {"_return"})
public class GetPromotionsPerCouponResponse {

    // Mapped to the element "return", which is a Java keyword and cannot be a field name. The
    // field is public and may be null until getReturn is called.
    @XmlElement(name = "return")
    public List<Promotion> _return;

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
     * Objects of the following type(s) are allowed in the list {@link Promotion }
     *
     */
    public List<Promotion> getReturn() {
        // Creates the list on first access, so callers never get null. A response with no return
        // elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<Promotion>();
        }
        return this._return;
    }

}
