package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getShippingQuotes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShippingQuotes", propOrder = {"arg0", "arg1", "arg2"})
public class GetShippingQuotes {

    // Field access binds these fields in propOrder sequence, so renaming or reordering them
    // changes the XML.
    protected String arg0;
    protected Order arg1;
    // Always marshalled because it is a primitive, as 0 if never set. An absent element also reads
    // as 0.
    protected int arg2;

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
     * @return possible object is {@link Order }
     *
     */
    public Order getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link Order }
     *
     */
    public void setArg1(Order value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

}
