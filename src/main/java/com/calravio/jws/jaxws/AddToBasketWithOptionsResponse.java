/*
 * JAXB wrapper for the addToBasketWithOptionsResponse element. It carries one int result that JAXB
 * reads and writes through the field itself.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addToBasketWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToBasketWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class AddToBasketWithOptionsResponse {

    /**
     * The empty namespace keeps the return element unqualified within the qualified wrapper. An
     * unset primitive result still marshals as 0.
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
