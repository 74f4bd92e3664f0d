/*
 * Wraps one Tag under a return element inside getTagResponse, bound by JAXB through the field.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagResponse", propOrder = { "_return" })
public class GetTagResponse {
    // Maps _return to return, a name Java keeps as a keyword.
    @XmlElement(name = "return")
    protected Tag _return;

    public Tag getReturn() {
        return _return;
    }

    public void setReturn(Tag value) {
        this._return = value;
    }
}
