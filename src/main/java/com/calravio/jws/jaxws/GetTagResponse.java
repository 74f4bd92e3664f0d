/*
 * Wraps the single Tag returned by the getTag operation in a JAXB root element, with the private
 * field bound directly through FIELD access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getTagResponse", namespace = "http://jws.calravio.com/")
public class GetTagResponse {

    /**
     * When no Tag is set, the return element is left out rather than written empty. After
     * unmarshalling such a message, getReturn gives null.
     */
    @XmlElement(name = "return", namespace = "")
    private Tag _return;

    public Tag getReturn() {
        return this._return;
    }

    public void setReturn(Tag _return) {
        this._return = _return;
    }

}
