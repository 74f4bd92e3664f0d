/*
 * Holds the TagGroup list of a getTagGroupsPerCategoryResponse element, one return element per
 * entry.
 */
package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroupsPerCategoryResponse", propOrder = { "_return" })
public class GetTagGroupsPerCategoryResponse {
    @XmlElement(name = "return")
    public List<TagGroup> _return;

    // Creates an empty list when null, so it never returns null; callers fill this live list, as
    // no setter exists.
    public List<TagGroup> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TagGroup>();
        }
        return this._return;
    }
}
