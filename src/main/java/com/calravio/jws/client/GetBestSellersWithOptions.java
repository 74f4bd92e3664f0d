package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sends arg0 through arg4 in this order. That order must
 * match the element sequence the service schema declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBestSellersWithOptions", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetBestSellersWithOptions {

    // Reference fields left null (arg0, arg1, arg4) are omitted from the request rather than sent
    // as empty elements.
    protected String arg0;
    protected DataDescriptor arg1;
    // arg2 and arg3 are primitives. Leaving them unset sends 0 instead of omitting the element.
    protected int arg2;
    protected int arg3;
    // arg4 is the only addition over GetBestSellers. The first four elements keep the same names,
    // types and order.
    protected FetchProductOptions arg4;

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
     *     {@link DataDescriptor }
     *     
     */
    public DataDescriptor getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDescriptor }
     *     
     */
    public void setArg1(DataDescriptor value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link FetchProductOptions }
     *     
     */
    public FetchProductOptions getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchProductOptions }
     *     
     */
    public void setArg4(FetchProductOptions value) {
        this.arg4 = value;
    }

}
