/*
 * JAXB message body for the updateDigitalDownloadCount response; it holds a single int result,
 * bound through the field rather than the accessors because of FIELD access.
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
@XmlRootElement(name = "updateDigitalDownloadCountResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDigitalDownloadCountResponse", namespace = "http://jws.calravio.com/")
public class UpdateDigitalDownloadCountResponse {

    /**
     * The underscore avoids the return keyword while the element keeps the name return with no
     * namespace; a primitive int reads as 0 when the element is missing.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
