/*
 * Carries the single string arg0 of a getStoreIds XML element, which JAXB reads and writes through
 * the field rather than the accessors.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreIds", propOrder = { "arg0" })
public class GetStoreIds {
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
