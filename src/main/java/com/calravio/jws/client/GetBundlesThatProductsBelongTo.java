package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sends arg0 through arg6 in this order. That sequence
 * must match the element order in the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBundlesThatProductsBelongTo", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class GetBundlesThatProductsBelongTo {

    // arg0, arg1, arg2 and arg6 are references. Null ones are omitted from the request.
    protected String arg0;
    protected String arg1;
    protected DataDescriptor arg2;
    // Because the element is nillable, null entries in arg3 are sent as xsi:nil elements rather
    // than dropped, so entry positions survive. Readers may find null entries in the list.
    @XmlElement(nillable = true)
    public List<Integer> arg3;
    // arg4 and arg5 are primitives. Unset, they are sent as false and 0, the same as explicit
    // values.
    protected boolean arg4;
    protected int arg5;
    protected FetchProductOptions arg6;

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
     *     {@link DataDescriptor }
     *     
     */
    public DataDescriptor getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDescriptor }
     *     
     */
    public void setArg2(DataDescriptor value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public List<Integer> getArg3() {
        // An empty list writes no arg3 elements at all, so the service cannot tell an empty list
        // from an absent one. getArg3 never returns null.
        if (arg3 == null) {
            arg3 = new ArrayList<Integer>();
        }
        return this.arg3;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     */
    public boolean isArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(boolean value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     */
    public int getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(int value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link FetchProductOptions }
     *     
     */
    public FetchProductOptions getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchProductOptions }
     *     
     */
    public void setArg6(FetchProductOptions value) {
        this.arg6 = value;
    }

}
