package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifySysAdminResponse", propOrder = {
    "_return"
})
public class NotifySysAdminResponse {

    // return is a Java keyword, so the field is _return and the element name is mapped back to
    // "return". propOrder lists the field name _return.
    @XmlElement(name = "return")
    protected Email _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setReturn(Email value) {
        this._return = value;
    }

}
