package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductWithOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductWithOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg4" type="{http://jws.calravio.com/}fetchProductOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductWithOptions", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class GetProductWithOptions
{

    // Request wrapper for getProductWithOptions. With field access JAXB ignores these accessors
    // and binds the fields. It writes them in propOrder order arg0 to arg4, and the element names
    // are the field names.
    protected String arg0;
    // When null, arg0, arg1 or arg4 is omitted from the XML; the schema marks each as minOccurs 0.
    protected String arg1;
    // arg2 and arg3 are primitives with no minOccurs, so they are required and always written. If
    // unset they go out as 0, which cannot be told from a deliberate 0.
    protected int arg2;
    protected int arg3;
    protected FetchProductOptions arg4;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg0(String value)
    {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg1()
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg1(String value)
    {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public int getArg2()
    {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(int value)
    {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public int getArg3()
    {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(int value)
    {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return possible object is {@link FetchProductOptions }
     * 
     */
    public FetchProductOptions getArg4()
    {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *            allowed object is {@link FetchProductOptions }
     * 
     */
    public void setArg4(FetchProductOptions value)
    {
        this.arg4 = value;
    }

}
