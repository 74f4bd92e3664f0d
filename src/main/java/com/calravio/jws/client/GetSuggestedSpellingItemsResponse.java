/*
 * Holds the SuggestedSpellingItem list of a getSuggestedSpellingItemsResponse element, each entry
 * written as a separate return element.
 */
package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuggestedSpellingItemsResponse", propOrder = { "_return" })
public class GetSuggestedSpellingItemsResponse {
    @XmlElement(name = "return")
    public List<SuggestedSpellingItem> _return;

    // Never returns null: an empty list is created on first call, and the same live list is what
    // callers modify.
    public List<SuggestedSpellingItem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SuggestedSpellingItem>();
        }
        return this._return;
    }
}
