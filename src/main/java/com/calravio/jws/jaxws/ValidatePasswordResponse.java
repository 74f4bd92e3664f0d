/*
 * JAXB message body for the validatePassword response, wrapping a single boolean result that JAXB
 * binds directly through the field under FIELD access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class
 */
@XmlRootElement(name = "validatePasswordResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePasswordResponse", namespace = "http://jws.calravio.com/")
public class ValidatePasswordResponse {

    /**
     * Called _return to avoid the Java keyword, while the element stays unqualified as return; a
     * missing element leaves it false.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        // The is prefix follows the bean rule for boolean getters.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
