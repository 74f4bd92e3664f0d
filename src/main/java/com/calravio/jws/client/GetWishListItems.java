package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWishListItems complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getWishListItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://jws.calravio.com/}dataDescriptor" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListItems", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4"})
public class GetWishListItems {

    // Renaming a field without changing the matching propOrder entry breaks binding. The
    // annotation, not the declaration order here, sets the element order arg0 to arg4.
    protected String arg0;
    protected String arg1;
    // Null leaves the optional data descriptor element out of the request.
    protected DataDescriptor arg2;
    // The two int arguments are required by the schema and cannot be null. If never set, they are
    // still sent, with the value 0.
    protected int arg3;
    protected int arg4;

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
     * @return possible object is {@link DataDescriptor }
     * 
     */
    public DataDescriptor getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * <p/>
     * 
     * @param value allowed object is {@link DataDescriptor }
     * 
     */
    public void setArg2(DataDescriptor value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * <p/>
     * 
     */
    public int getArg3() {
        // Returns 0 when never set, which cannot be told apart from an explicit 0.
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

    /**
     * Gets the value of the arg4 property.
     * <p/>
     * 
     */
    public int getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * <p/>
     * 
     */
    public void setArg4(int value) {
        this.arg4 = value;
    }

}
