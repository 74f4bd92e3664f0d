/*
 * JAXB wrapper for a configuration value returned as a Boolean, carried in the return child of a
 * root element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationValueAsBoolResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationValueAsBoolResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationValueAsBoolResponse {

    /**
     * The boxed Boolean allows three states: true, false, or null when no return element is
     * present.
     */
    @XmlElement(name = "return", namespace = "")
    private Boolean _return;

    /**
     * @return the _return
     */
    public Boolean getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(Boolean _return) {
        this._return = _return;
    }

}
