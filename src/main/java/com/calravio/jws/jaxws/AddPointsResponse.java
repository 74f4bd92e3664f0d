/*
 * JAXB wrapper for the addPointsResponse element. It carries a single int result that JAXB fills
 * through direct field access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addPointsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPointsResponse", namespace = "http://jws.calravio.com/")
public class AddPointsResponse {

    /**
     * Mapped to an unqualified child element named return. The underscore dodges the keyword, and
     * a primitive never goes missing, so 0 is sent when the field is unset.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * 
     * @return
     *     returns int
     */
    public int getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(int _return) {
        this._return = _return;
    }

}
