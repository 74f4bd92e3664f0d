package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getContentTypesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentTypesResponse", propOrder = {
    "_return"
})
public class GetContentTypesResponse {

    // Public without a setter, so it may be assigned directly. The getter still replaces null with
    // an empty list.
    @XmlElement(name = "return")
    public List<ContentType> _return;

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
         * {@link ContentType }
         * 
         * 
         */
        public List<ContentType> getReturn() {
            // The field stays null when no "return" elements were unmarshalled. Creating the list
            // here means the getter never returns null.
            if (_return == null) {
                _return = new ArrayList<ContentType>();
            }
            return this._return;
        }

}
