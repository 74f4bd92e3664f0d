package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPunchOutMessageResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPunchOutMessageResponse", propOrder = {"_return"})
public class GetPunchOutMessageResponse {

    // Named "return" in XML because that is a Java keyword. This holds null when the response
    // carries no return element, so callers must check it.
    @XmlElement(name = "return")
    protected PunchOutResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link PunchOutResult }
     *
     */
    public PunchOutResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link PunchOutResult }
     *
     */
    public void setReturn(PunchOutResult value) {
        this._return = value;
    }

}
