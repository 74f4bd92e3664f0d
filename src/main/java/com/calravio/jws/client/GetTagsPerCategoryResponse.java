/*
 * Holds the Tag list of a getTagsPerCategoryResponse element, one return element per entry.
 */
package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagsPerCategoryResponse", propOrder = { "_return" })
public class GetTagsPerCategoryResponse {
    @XmlElement(name = "return")
    public List<Tag> _return;

    // Creates the list when null and returns it live; callers add to it, since no setter exists.
    public List<Tag> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Tag>();
        }
        return this._return;
    }
}
