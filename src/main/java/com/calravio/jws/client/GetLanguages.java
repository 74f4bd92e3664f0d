package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLanguages complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguages", propOrder = {
    "arg0",
    "arg1"
})
public class GetLanguages {

    // Elements are written arg0 then arg1, as propOrder lists them. A null value leaves its
    // element out.
    protected String arg0;
    // If the LanguageSearch is null, arg1 is omitted. The setter keeps the caller's object, so
    // later changes to it are sent too.
    protected LanguageSearch arg1;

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
     *     {@link LanguageSearch }
     *     
     */
    public LanguageSearch getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageSearch }
     *     
     */
    public void setArg1(LanguageSearch value) {
        this.arg1 = value;
    }

}
