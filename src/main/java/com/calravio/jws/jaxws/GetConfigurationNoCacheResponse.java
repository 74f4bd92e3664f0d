/*
 * Carries the reply to getConfigurationNoCache as one KkConfiguration under an unqualified return
 * element. It has the same shape as the getConfiguration response but its own root name.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationNoCacheResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationNoCacheResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationNoCacheResponse {

    /**
     * Field access binds this private field directly; the getter and setter serve Java callers
     * only.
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
        this._return = _return;
    }

}
