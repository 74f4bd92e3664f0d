package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getCustomerTagsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerTagsResponse", propOrder = {
    "_return"
})
public class GetCustomerTagsResponse {

    // Public and assignable directly despite having no setter. The getter below replaces null with
    // an empty list.
    @XmlElement(name = "return")
    public List<CustomerTag> _return;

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
         * {@link CustomerTag }
         * 
         * 
         */
        public List<CustomerTag> getReturn() {
            // Unmarshalling leaves the field null without "return" elements. The getter creates
            // the list so callers always receive one, possibly empty.
            if (_return == null) {
                _return = new ArrayList<CustomerTag>();
            }
            return this._return;
        }

}
