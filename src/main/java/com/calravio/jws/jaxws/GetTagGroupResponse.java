/*
 * Wraps one TagGroup value as the return child of the getTagGroupResponse JAXB root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTagGroupResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroupResponse", namespace = "http://jws.calravio.com/")

public class GetTagGroupResponse {

    /**
     * Field access binds this unqualified element directly, so getReturn and setReturn are not
     * involved in reading or writing XML, and null omits the element.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.TagGroup _return;

    public com.calravio.jws.jaxws.TagGroup getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.TagGroup return1) {
        this._return = return1;
    }

}
