/*
 * Wraps the single KkConfiguration returned by getConfiguration so JAXB can bind it under the root
 * element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationResponse {

    /**
     * The empty namespace keeps the return child unqualified, as in every other response in this
     * package.
     */
    @XmlElement(name = "return", namespace = "")
    private KkConfiguration _return;

    /**
     * @return the _return
     */
    public KkConfiguration getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(KkConfiguration _return) {
        // Stores the reference as passed in, without copying.
        this._return = _return;
    }

}
