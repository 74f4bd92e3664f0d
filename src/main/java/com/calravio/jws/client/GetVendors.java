package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVendors complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getVendors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://jws.calravio.com/}dataDescriptor" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://jws.calravio.com/}vendorSearch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendors", propOrder = {"arg0", "arg1", "arg2"})
public class GetVendors {

    // Each field name must equal its entry in propOrder. Field access binds each field to the
    // element of the same name, and propOrder fixes the order of arg0, arg1 and arg2 in the
    // request.
    protected String arg0;
    // A null value leaves this optional element out of the request instead of sending it empty.
    protected DataDescriptor arg1;
    // Null omits the search element, as the schema allows for all three arguments.
    protected VendorSearch arg2;

    /**
     * Gets the value of the arg0 property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * <p/>
     * 
     * @return possible object is {@link DataDescriptor }
     * 
     */
    public DataDescriptor getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * <p/>
     * 
     * @param value allowed object is {@link DataDescriptor }
     * 
     */
    public void setArg1(DataDescriptor value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * <p/>
     * 
     * @return possible object is {@link VendorSearch }
     * 
     */
    public VendorSearch getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * <p/>
     * 
     * @param value allowed object is {@link VendorSearch }
     * 
     */
    public void setArg2(VendorSearch value) {
        this.arg2 = value;
    }

}
