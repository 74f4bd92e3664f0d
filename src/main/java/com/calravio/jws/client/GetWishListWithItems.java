package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWishListWithItems complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getWishListWithItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListWithItems", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class GetWishListWithItems {

    // Field names must stay equal to the propOrder entries, which alone fix the element order. The
    // String arguments are optional, and null omits them.
    protected String arg0;
    protected String arg1;
    // Both int arguments are required elements and are always sent. A value never set goes out as
    // 0.
    protected int arg2;
    protected int arg3;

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
        // Returns 0 if never set, the same as an explicit 0.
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
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * <p/>
     * 
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

}
