package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductsPerCategoryPerManufacturerWithOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductsPerCategoryPerManufacturerWithOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://jws.calravio.com/}dataDescriptor" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg6" type="{http://jws.calravio.com/}fetchProductOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsPerCategoryPerManufacturerWithOptions", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6" })
public class GetProductsPerCategoryPerManufacturerWithOptions
{

    // Request wrapper for getProductsPerCategoryPerManufacturerWithOptions. JAXB binds the fields
    // directly and writes them in propOrder order, arg0 to arg6. Each element takes its field's
    // name, and propOrder must list every bound field by that name or the JAXB context cannot be
    // built.
    protected String arg0;
    // The reference fields arg0, arg1, arg2 and arg6 are optional: null leaves the element out.
    protected String arg1;
    protected DataDescriptor arg2;
    // arg3, arg4 and arg5 are primitive and required. They are always written, and a field never
    // set is sent as 0.
    protected int arg3;
    protected int arg4;
    protected int arg5;
    // The options object sits at position arg6 here but at arg4 in GetProductWithOptions, so
    // argument positions cannot be copied between these wrappers.
    protected FetchProductOptions arg6;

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
     * @return possible object is {@link DataDescriptor }
     * 
     */
    public DataDescriptor getArg2()
    {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *            allowed object is {@link DataDescriptor }
     * 
     */
    public void setArg2(DataDescriptor value)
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
     */
    public int getArg4()
    {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(int value)
    {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     */
    public int getArg5()
    {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(int value)
    {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return possible object is {@link FetchProductOptions }
     * 
     */
    public FetchProductOptions getArg6()
    {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *            allowed object is {@link FetchProductOptions }
     * 
     */
    public void setArg6(FetchProductOptions value)
    {
        this.arg6 = value;
    }

}
