package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPromotion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPromotion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg4" type="{http://jws.calravio.com/}fetchPromotionOptions" minOccurs="0"/>
 *         &lt;element name="arg5" type="{http://jws.calravio.com/}fetchProductOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotion", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" })
public class GetPromotion
{

    // Request wrapper for getPromotion. Fields are bound directly and written in propOrder order,
    // arg0 to arg5, each element named after its field. propOrder must stay in step with any field
    // rename.
    protected String arg0;
    // Required int placed between the optional strings. It is always written, as 0 if unset.
    protected int arg1;
    protected String arg2;
    // Also required and always sent; 0 when never assigned.
    protected int arg3;
    // The two options objects are distinct types in adjacent positions; null omits either element.
    protected FetchPromotionOptions arg4;
    protected FetchProductOptions arg5;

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
     */
    public int getArg1()
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value)
    {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg2()
    {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg2(String value)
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
     * @return possible object is {@link FetchPromotionOptions }
     * 
     */
    public FetchPromotionOptions getArg4()
    {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *            allowed object is {@link FetchPromotionOptions }
     * 
     */
    public void setArg4(FetchPromotionOptions value)
    {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return possible object is {@link FetchProductOptions }
     * 
     */
    public FetchProductOptions getArg5()
    {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *            allowed object is {@link FetchProductOptions }
     * 
     */
    public void setArg5(FetchProductOptions value)
    {
        this.arg5 = value;
    }

}
