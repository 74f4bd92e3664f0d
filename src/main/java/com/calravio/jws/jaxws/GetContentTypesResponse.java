/*
 * Maps the getContentTypes reply through JAXB as a list of ContentType values, one return element
 * per entry.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getContentTypesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentTypesResponse", namespace = "http://jws.calravio.com/")
public class GetContentTypesResponse {

    /**
     * An empty list marshals to a root element with no return children, and unmarshalling fills
     * entries in document order.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ContentType> _return;

    /**
     * @return the _return
     */
    public List<ContentType> getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(List<ContentType> _return) {
        this._return = _return;
    }

}
