/*
 * Wraps one TagGroup under a return element inside getTagGroupResponse, bound by JAXB through the
 * field.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroupResponse", propOrder = { "_return" })
public class GetTagGroupResponse {
    // Maps _return to the XML name return, which Java reserves as a keyword.
    @XmlElement(name = "return")
    protected TagGroup _return;

    public TagGroup getReturn() {
        return _return;
    }

    public void setReturn(TagGroup value) {
        this._return = value;
    }
}
