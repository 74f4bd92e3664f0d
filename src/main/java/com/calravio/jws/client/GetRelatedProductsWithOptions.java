package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRelatedProductsWithOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelatedProductsWithOptions", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"})
public class GetRelatedProductsWithOptions {

    // Field access binds these fields directly, in propOrder sequence. Renaming or reordering them
    // changes the element names or order on the wire.
    protected String arg0;
    protected String arg1;
    protected DataDescriptor arg2;
    // These three int fields are primitives. Each is always marshalled, as 0 if never set, and an
    // absent element reads back as 0.
    protected int arg3;
    protected int arg4;
    protected int arg5;
    // Object fields left null, such as this one, are omitted from the marshalled request.
    protected FetchProductOptions arg6;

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
     * @return possible object is {@link DataDescriptor }
     *
     */
    public DataDescriptor getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is {@link DataDescriptor }
     *
     */
    public void setArg2(DataDescriptor value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }

    public int getArg4() {
        return arg4;
    }

    public void setArg4(int value) {
        this.arg4 = value;
    }

    public int getArg5() {
        return arg5;
    }

    public void setArg5(int value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     * @return possible object is {@link FetchProductOptions }
     *
     */
    public FetchProductOptions getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     * @param value allowed object is {@link FetchProductOptions }
     *
     */
    public void setArg6(FetchProductOptions value) {
        this.arg6 = value;
    }

}
