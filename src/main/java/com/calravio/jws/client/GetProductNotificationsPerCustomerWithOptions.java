package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductNotificationsPerCustomerWithOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductNotificationsPerCustomerWithOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg3" type="{http://jws.calravio.com/}fetchProductOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductNotificationsPerCustomerWithOptions", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class GetProductNotificationsPerCustomerWithOptions
{

    // Request wrapper for getProductNotificationsPerCustomerWithOptions. JAXB uses the fields
    // directly and writes them in propOrder order, arg0 to arg3. Each propOrder entry must match a
    // field name or the JAXB context fails to build.
    protected String arg0;
    // Null strings and a null arg3 are omitted from the XML, which their minOccurs of 0 permits.
    protected String arg1;
    // Primitive and required: always sent, as 0 unless set.
    protected int arg2;
    protected FetchProductOptions arg3;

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
     * @return possible object is {@link FetchProductOptions }
     * 
     */
    public FetchProductOptions getArg3()
    {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *            allowed object is {@link FetchProductOptions }
     * 
     */
    public void setArg3(FetchProductOptions value)
    {
        this.arg3 = value;
    }

}
