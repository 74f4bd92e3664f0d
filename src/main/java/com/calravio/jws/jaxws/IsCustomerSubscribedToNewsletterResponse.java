/*
 * Wraps the boolean answer of isCustomerSubscribedToNewsletter as root element
 * isCustomerSubscribedToNewsletterResponse; because of field access, JAXB binds the private field
 * directly and bypasses isReturn and setReturn.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jax WS instance variable class (PORO) for a response to 
 * {@link com.calravio.ws.CalravioServiceAdv#isCustomerSubscribedToNewsletter(int languageId, String newsletter)}
 */
@XmlRootElement(name = "isCustomerSubscribedToNewsletterResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCustomerSubscribedToNewsletterResponse", namespace = "http://jws.calravio.com/")
public class IsCustomerSubscribedToNewsletterResponse {

    /**
     * Mapped to an unqualified return element; if the message lacks it, unmarshalling leaves the
     * Java default false, which reads the same as a real no.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean _return) {
        this._return = _return;
    }

    


}
