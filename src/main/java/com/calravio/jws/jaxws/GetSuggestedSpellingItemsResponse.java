/*
 * Carries a list of SuggestedSpellingItem values as repeated return elements of the
 * getSuggestedSpellingItemsResponse root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSuggestedSpellingItemsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuggestedSpellingItemsResponse", namespace = "http://jws.calravio.com/")

public class GetSuggestedSpellingItemsResponse {

    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.SuggestedSpellingItem> _return;

    public java.util.List<com.calravio.jws.jaxws.SuggestedSpellingItem> getReturn() {
        return this._return;
    }

    /**
     * Replaces the list reference outright without copying, so the caller's list becomes the one
     * JAXB marshals and any later edits to it show up there.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.SuggestedSpellingItem> _return) {
        this._return = _return;
    }

}
