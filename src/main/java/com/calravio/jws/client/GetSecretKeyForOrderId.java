package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSecretKeyForOrderId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecretKeyForOrderId", propOrder = {"arg0", "arg1"})
public class GetSecretKeyForOrderId {

    // Field access binds both fields in propOrder sequence, so their names and order define the
    // XML request.
    protected String arg0;
    // Primitive int: always marshalled, as 0 if never set. It is read as 0 when the element is
    // absent.
    protected int arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
