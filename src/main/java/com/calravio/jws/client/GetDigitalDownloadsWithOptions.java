package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDigitalDownloadsWithOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDigitalDownloadsWithOptions", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetDigitalDownloadsWithOptions {

    // Fields are written in propOrder sequence, arg0 to arg4. Every field must appear in that
    // list, or JAXB refuses to build its context for this class.
    protected String arg0;
    protected String arg1;
    // arg2 is a primitive int. It is therefore always sent and reads as 0 when never set, and it
    // cannot be left out the way the object fields can.
    protected int arg2;
    // arg3 and arg4 stay null until set. A null value leaves its element out of the request.
    protected FetchDigitalDownloadOptions arg3;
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
     * @return
     *     possible object is
     *     {@link FetchDigitalDownloadOptions }
     *     
     */
    public FetchDigitalDownloadOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchDigitalDownloadOptions }
     *     
     */
    public void setArg3(FetchDigitalDownloadOptions value) {
        // Stores the caller's object, not a copy, so later changes to it are included when the
        // request is marshalled.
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
