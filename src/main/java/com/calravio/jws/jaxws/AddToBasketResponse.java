/*
 * JAXB binding for the addToBasketResponse element. Its only payload is a single int result, which
 * field access marshals directly.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addToBasketResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToBasketResponse", namespace = "http://jws.calravio.com/")
public class AddToBasketResponse {

    /**
     * The result is an unqualified element named return, and the underscore avoids the keyword.
     * Being a primitive, it marshals as 0 when it was never set.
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
