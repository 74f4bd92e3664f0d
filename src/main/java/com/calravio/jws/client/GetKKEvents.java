package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKKEvents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKKEvents", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetKKEvents {

    // Elements follow propOrder: arg0, arg1, arg2, arg3. A field added or renamed must be
    // reflected there, or JAXB fails when building its context.
    protected String arg0;
    protected String arg1;
    // arg2 and arg3 are object references sent as nested elements. Either one left null is simply
    // omitted from the request.
    protected KkEventSearch arg2;
    protected DataDescriptor arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link KkEventSearch }
     *     
     */
    public KkEventSearch getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KkEventSearch }
     *     
     */
    public void setArg2(KkEventSearch value) {
        // Keeps the caller's KkEventSearch rather than a copy, so changes made before marshalling
        // are sent.
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link DataDescriptor }
     *     
     */
    public DataDescriptor getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDescriptor }
     *     
     */
    public void setArg3(DataDescriptor value) {
        this.arg3 = value;
    }

}
