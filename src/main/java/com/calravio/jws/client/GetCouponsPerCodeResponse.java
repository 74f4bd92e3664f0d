package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCouponsPerCodeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCouponsPerCodeResponse", propOrder = {
    "_return"
})
public class GetCouponsPerCodeResponse {

    // Public without a setter, so it may be assigned directly. The getter still turns null into an
    // empty list.
    @XmlElement(name = "return")
    public List<Coupon> _return;

        /**
         * Gets the value of the return property.
         * 
         * &lt;p&gt;
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the return property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getReturn().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link Coupon }
         * 
         * 
         */
        public List<Coupon> getReturn() {
            // Unmarshalling leaves the field null when no "return" elements arrive. The getter
            // creates the list so it never returns null.
            if (_return == null) {
                _return = new ArrayList<Coupon>();
            }
            return this._return;
        }

}
