/*
 * Carries a list of SuggestedSearchItem values as repeated return elements inside the
 * getSuggestedSearchItemsResponse root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSuggestedSearchItemsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuggestedSearchItemsResponse", namespace = "http://jws.calravio.com/")

public class GetSuggestedSearchItemsResponse {

    /**
     * JAXB appends one entry per return element when reading and writes the entries in list order,
     * and an empty or null list writes no return elements.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.SuggestedSearchItem> _return;

    public java.util.List<com.calravio.jws.jaxws.SuggestedSearchItem> getReturn() {
        return this._return;
    }

    public void setReturn(java.util.List<com.calravio.jws.jaxws.SuggestedSearchItem> _return) {
        this._return = _return;
    }

}
