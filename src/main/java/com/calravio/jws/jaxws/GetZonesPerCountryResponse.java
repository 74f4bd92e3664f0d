/*
 * Carries the getZonesPerCountry result as a JAXB root element holding a list of Zone values.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZonesPerCountryResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getZonesPerCountryResponse", namespace = "http://jws.calravio.com/")
public class GetZonesPerCountryResponse {

    /**
     * Each Zone marshals as its own unqualified return element, in list order and without a
     * wrapper. A null or empty list writes none.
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
