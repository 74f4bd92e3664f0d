package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getConfigurationsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationsResponse", propOrder = {
    "_return"
})
public class GetConfigurationsResponse {

    // The field is public and has no setter, so it can be assigned directly. The getter below
    // still turns null into an empty list.
    @XmlElement(name = "return")
    public List<KkConfiguration> _return;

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
         * {@link KkConfiguration }
         * 
         * 
         */
        public List<KkConfiguration> getReturn() {
            // Unmarshalling leaves the field null when no "return" elements arrive. The getter
            // therefore creates the list on first access and never returns null, so no results and
            // an empty result look the same.
            if (_return == null) {
                _return = new ArrayList<KkConfiguration>();
            }
            return this._return;
        }

}
