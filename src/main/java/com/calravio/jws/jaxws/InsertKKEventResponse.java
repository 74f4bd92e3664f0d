/*
 * Holds the int result of insertKKEvent as the JAXB root element insertKKEventResponse; field
 * access means JAXB reads and writes _return itself, so the accessors are for Java callers only.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jax WS instance variable class (PORO) for a response to 
 * {@link com.calravio.ws.CalravioServiceAdv#insertKKEvent(KKEvent event)}
 */
@XmlRootElement(name = "insertKKEventResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertKKEventResponse", namespace = "http://jws.calravio.com/")
public class InsertKKEventResponse {

    /**
     * Java forbids return as a field name, hence _return; the empty namespace keeps the child
     * element unqualified, and an absent element leaves the default 0.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int _return) {
        this._return = _return;
    }

}
