/*
 * Wraps the ContentSearchResult returned by getContents so JAXB can bind it as the return child of
 * the root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getContentsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentsResponse", namespace = "http://jws.calravio.com/")
public class GetContentsResponse {

    /**
     * Unlike the list responses here, a single return element holds the whole ContentSearchResult.
     */
    @XmlElement(name = "return", namespace = "")
    private ContentSearchResult _return;

    /**
     * @return the _return
     */
    public ContentSearchResult getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(ContentSearchResult _return) {
        // Stores the given reference without copying it.
        this._return = _return;
    }

}
