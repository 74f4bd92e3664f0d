/*
 * JAXB wrapper for the getConfigData reply, carrying a list of ConfigData values as repeated
 * return elements under the root.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigDataResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigDataResponse", namespace = "http://jws.calravio.com/")
public class GetConfigDataResponse {

    @XmlElement(name = "return", namespace = "")
    private List<ConfigData> _return;

    /**
     * @return the _return
     */
    public List<ConfigData> getReturn() {
        // Gives out the stored list reference itself. It stays null until setReturn runs or
        // unmarshalling fills it.
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(List<ConfigData> _return) {
        this._return = _return;
    }

}
