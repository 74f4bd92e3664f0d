/*
 * JAXB wrapper for the getConfigurations reply: a list of KkConfiguration values, each written as
 * its own return element inside the root element.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationsResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationsResponse {

    @XmlElement(name = "return", namespace = "")
    private List<KkConfiguration> _return;

    /**
     * @return the _return
     */
    public List<KkConfiguration> getReturn() {
        // Returns the stored list itself, so edits by the caller alter this response; the value is
        // null until assigned.
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(List<KkConfiguration> _return) {
        this._return = _return;
    }

}
