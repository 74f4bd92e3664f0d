package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLanguagePerId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguagePerId", propOrder = {
    "arg0",
    "arg1"
})
public class GetLanguagePerId {

    // If it is null, arg0 is left out of the request. Elements follow propOrder, arg0 then arg1.
    protected String arg0;
    // This is a primitive int, so it is always sent and is 0 when setArg1 was never called.
    protected int arg1;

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
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
