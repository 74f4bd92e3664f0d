package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A two-element request bound by field in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalLogin", propOrder = {
    "arg0",
    "arg1"
})
public class ExternalLogin {

    protected String arg0;
    // arg1 is stored by reference, so edits to the ExternalLoginInput after setArg1 still reach
    // the marshalled XML. A null arg1 is omitted.
    protected ExternalLoginInput arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalLoginInput }
     *     
     */
    public ExternalLoginInput getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalLoginInput }
     *     
     */
    public void setArg1(ExternalLoginInput value) {
        this.arg1 = value;
    }

}
