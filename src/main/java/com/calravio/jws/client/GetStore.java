/*
 * Carries the single string arg0 of a getStore XML element, which JAXB binds directly through the
 * field.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStore", propOrder = { "arg0" })
public class GetStore {
    // When left null, arg0 is omitted from the marshalled XML.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
