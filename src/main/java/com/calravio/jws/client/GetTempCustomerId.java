/*
 * Carries the single string arg0 of a getTempCustomerId XML element, which JAXB binds through the
 * field; null leaves it out.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTempCustomerId", propOrder = { "arg0" })
public class GetTempCustomerId {
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
