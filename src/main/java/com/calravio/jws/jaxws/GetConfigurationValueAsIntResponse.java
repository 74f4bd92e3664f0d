/*
 * Carries the int configuration value from getConfigurationValueAsInt as the unqualified return
 * child for JAXB.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationValueAsIntResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationValueAsIntResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationValueAsIntResponse {

    /**
     * A primitive int cannot be null, so the return element is always written. A missing element
     * reads back as 0, which cannot be told apart from a real 0.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * @return the _return
     */
    public int getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(int _return) {
        this._return = _return;
    }

}
