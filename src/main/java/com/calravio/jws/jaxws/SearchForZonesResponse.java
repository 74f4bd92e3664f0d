/*
 * JAXB wrapper for the searchForZones response, holding the matching zones as a list. Field access
 * binds the list field itself rather than the accessors.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "searchForZonesResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "searchForZonesResponse",
    namespace = "http://jws.calravio.com/"
)
public class SearchForZonesResponse {

    /**
     * Each Zone in the list is written as its own repeated return element; a null or empty list
     * produces no return elements, and reading such XML yields no zones.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Zone> _return;

    public List<Zone> getReturn() {
        return this._return;
    }

    public void setReturn(List<Zone> _return) {
        this._return = _return;
    }

}
