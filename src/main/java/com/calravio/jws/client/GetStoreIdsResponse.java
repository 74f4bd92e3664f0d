/*
 * Holds the strings of a getStoreIdsResponse element, one return element each.
 */
package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreIdsResponse", propOrder = { "_return" })
public class GetStoreIdsResponse {
    // nillable keeps null entries as nil elements rather than dropping them.
    @XmlElement(name = "return", nillable = true)
    public List<String> _return;

    // Creates the list if null and returns the live list; with no setter, callers fill it in
    // place.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }
}
