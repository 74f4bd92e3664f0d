package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class
 */
@XmlRootElement(name = "updateBasketWithStockInfoWithOptions", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasketWithStockInfoWithOptions", namespace = "http://jws.calravio.com/", propOrder = {
        "arg0", "arg1", "arg2"
})
public class UpdateBasketWithStockInfoWithOptions {

    // Field access plus propOrder fixes the element order to arg0, arg1, arg2. The empty namespace
    // keeps each element unqualified.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    // Each Basket becomes one repeated arg1 element; a null list writes none.
    @XmlElement(name = "arg1", namespace = "")
    private List<Basket> arg1;
    // When null, no arg2 element is written.
    @XmlElement(name = "arg2", namespace = "")
    private AddToBasketOptions arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link Basket }
     * 
     */
    public List<Basket> getArg1() {
        // Returns the stored list itself, not a copy, so edits by the caller change this request.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link Basket }
     * 
     */
    public void setArg1(List<Basket> value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link AddToBasketOptions }
     * 
     */
    public AddToBasketOptions getArg2() {
        // Null when the request carried no arg2 element.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *            allowed object is {@link AddToBasketOptions }
     * 
     */
    public void setArg2(AddToBasketOptions value) {
        this.arg2 = value;
    }

}
