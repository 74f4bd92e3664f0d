package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getReviewsPerProduct complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviewsPerProduct", propOrder = {"arg0", "arg1", "arg2"})
public class GetReviewsPerProduct {

    // Field access binds these fields in propOrder sequence, so their names and order define the
    // XML request.
    protected String arg0;
    protected DataDescriptor arg1;
    // Primitive int: always marshalled, as 0 when never set. It is also 0 when the element is
    // absent on unmarshalling.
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
     * @return possible object is {@link DataDescriptor }
     *
     */
    public DataDescriptor getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link DataDescriptor }
     *
     */
    public void setArg1(DataDescriptor value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

}
