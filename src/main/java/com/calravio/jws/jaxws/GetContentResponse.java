/*
 * Carries the single Content value returned by getContent as the unqualified return child of a
 * root element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getContentResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentResponse", namespace = "http://jws.calravio.com/")
public class GetContentResponse {

    /**
     * With field access JAXB writes this field even without the getter, and a null value leaves
     * the element out.
     */
    @XmlElement(name = "return", namespace = "")
    private Content _return;

    /**
     * @return the _return
     */
    public Content getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(Content _return) {
        this._return = _return;
    }

}
