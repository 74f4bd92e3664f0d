package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPunchOutMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPunchOutMessage", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class GetPunchOutMessage {

    // Field access binds these fields directly in propOrder sequence. Renaming or reordering them
    // changes the element names or order sent to the service.
    protected String arg0;
    protected String arg1;
    // None of these fields is primitive. Any left null is omitted from the marshalled request
    // instead of being sent as an empty element.
    protected Order arg2;
    protected PunchOutOptions arg3;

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
     * @return possible object is {@link String }
     *
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link Order }
     *
     */
    public Order getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is {@link Order }
     *
     */
    public void setArg2(Order value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is {@link PunchOutOptions }
     *
     */
    public PunchOutOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is {@link PunchOutOptions }
     *
     */
    public void setArg3(PunchOutOptions value) {
        this.arg3 = value;
    }

}
