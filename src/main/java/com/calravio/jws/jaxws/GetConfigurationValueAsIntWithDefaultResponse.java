/*
 * Holds the int reply of getConfigurationValueAsIntWithDefault for JAXB, with the same single
 * return field as the plain int response.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationValueAsIntWithDefaultResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationValueAsIntWithDefaultResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationValueAsIntWithDefaultResponse {

    /**
     * The field starts at 0, so a response built without calling setReturn marshals a return value
     * of 0 rather than omitting it.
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
