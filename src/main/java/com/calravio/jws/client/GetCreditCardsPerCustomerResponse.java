package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCreditCardsPerCustomerResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardsPerCustomerResponse", propOrder = {
    "_return"
})
public class GetCreditCardsPerCustomerResponse {

    // Public and settable by direct assignment, although no setter exists. The getter below
    // replaces null with an empty list.
    @XmlElement(name = "return")
    public List<CreditCard> _return;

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
         * {@link CreditCard }
         * 
         * 
         */
        public List<CreditCard> getReturn() {
            // With no "return" elements the field stays null. Creating the list here means callers
            // always get a list, possibly empty.
            if (_return == null) {
                _return = new ArrayList<CreditCard>();
            }
            return this._return;
        }

}
