package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWishListWithOptions complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getWishListWithOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg3" type="{http://jws.calravio.com/}addToWishListOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListWithOptions", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class GetWishListWithOptions {

    // The fields bind by name to the propOrder entries, so renaming one breaks the mapping. Null
    // String arguments are left out of the request.
    protected String arg0;
    protected String arg1;
    // This int is a required element and always goes on the wire. If never set, it is sent as 0.
    protected int arg2;
    // Optional options element. Null omits it entirely instead of sending an empty options object.
    protected AddToWishListOptions arg3;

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
     * @return possible object is {@link String }
     * 
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * <p/>
     * 
     */
    public int getArg2() {
        // Returns 0 when never set, the same as an explicit 0.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * <p/>
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * <p/>
     * 
     * @return possible object is {@link AddToWishListOptions }
     * 
     */
    public AddToWishListOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * <p/>
     * 
     * @param value allowed object is {@link AddToWishListOptions }
     * 
     */
    public void setArg3(AddToWishListOptions value) {
        this.arg3 = value;
    }

}
