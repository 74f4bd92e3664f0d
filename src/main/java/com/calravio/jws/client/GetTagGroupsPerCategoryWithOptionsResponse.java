/*
 * Holds the TagGroup list of a getTagGroupsPerCategoryWithOptionsResponse element, written as one
 * return element per entry.
 */
package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroupsPerCategoryWithOptionsResponse", propOrder = { "_return" })
public class GetTagGroupsPerCategoryWithOptionsResponse {
    @XmlElement(name = "return")
    public List<TagGroup> _return;

    // Never returns null: creates an empty list on first call, then hands out the same live list
    // for callers to fill.
    public List<TagGroup> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TagGroup>();
        }
        return this._return;
    }
}
