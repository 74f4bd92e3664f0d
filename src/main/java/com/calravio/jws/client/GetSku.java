package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSku complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSku", propOrder = {"arg0", "arg1"})
public class GetSku {

    // Field access binds both fields directly in propOrder sequence. Either one left null is
    // omitted from the marshalled request rather than sent empty.
    protected String arg0;
    protected OrderProduct arg1;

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

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link OrderProduct }
     *
     */
    public OrderProduct getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link OrderProduct }
     *
     */
    public void setArg1(OrderProduct value) {
        this.arg1 = value;
    }

}
