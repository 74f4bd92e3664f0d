/*
 * Wraps the String configuration value returned by getConfigurationValue so JAXB can map it to and
 * from the return child element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationValueResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationValueResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationValueResponse {

    /**
     * A null string leaves the return element out of the marshalled XML.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     * @return the _return
     */
    public String getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(String _return) {
        // Keeps the reference given, with no trimming or checking.
        this._return = _return;
    }

}
