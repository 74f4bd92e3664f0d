/*
 * JAXB wrapper for the getContentType reply, holding one ContentType under the return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getContentTypeResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentTypeResponse", namespace = "http://jws.calravio.com/")
public class GetContentTypeResponse {

    /**
     * Element names come from the annotations, so the field name never appears in the XML; the
     * element is called return.
     */
    @XmlElement(name = "return", namespace = "")
    private ContentType _return;

    /**
     * @return the _return
     */
    public ContentType getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(ContentType _return) {
        this._return = _return;
    }

}
