/*
 * Holds the SuggestedSearchItem list of a getSuggestedSearchItemsResponse element, each entry as
 * its own return element.
 */
package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuggestedSearchItemsResponse", propOrder = { "_return" })
public class GetSuggestedSearchItemsResponse {
    @XmlElement(name = "return")
    public List<SuggestedSearchItem> _return;

    // Returns the live list, creating an empty one if null; with no setter, callers add entries
    // through this reference.
    public List<SuggestedSearchItem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SuggestedSearchItem>();
        }
        return this._return;
    }
}
