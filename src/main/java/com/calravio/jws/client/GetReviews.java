package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getReviews complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviews", propOrder = {"arg0", "arg1", "arg2"})
public class GetReviews {

    // Field access binds these fields directly in propOrder sequence. Renaming or reordering them
    // alters the XML element names or order.
    protected String arg0;
    // Object fields left null are omitted when the request is marshalled, not sent as empty
    // elements.
    protected DataDescriptor arg1;
    protected ReviewSearch arg2;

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

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link ReviewSearch }
     *
     */
    public ReviewSearch getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is {@link ReviewSearch }
     *
     */
    public void setArg2(ReviewSearch value) {
        this.arg2 = value;
    }

}
