package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBasketWithStockInfoWithOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBasketWithStockInfoWithOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://jws.calravio.com}basket" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://jws.calravio.com}addToBasketOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasketWithStockInfoWithOptions", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class UpdateBasketWithStockInfoWithOptions {

    // Each field name is its element name, and propOrder fixes the order arg0, arg1, arg2.
    // Renaming or reordering a field changes the message format.
    protected String arg0;
    // Public, so a direct read can see null. Use getArg1 to get a list that is never null.
    public List<Basket> arg1;
    // Null leaves the optional arg2 element out of the request.
    protected AddToBasketOptions arg2;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Basket }
     * 
     * 
     */
    public List<Basket> getArg1() {
        // The first call replaces a null field with an empty ArrayList. Later calls return that
        // same list, so edits made through it are what gets sent.
        if (arg1 == null) {
            arg1 = new ArrayList<Basket>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link AddToBasketOptions }
     *     
     */
    public AddToBasketOptions getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToBasketOptions }
     *     
     */
    public void setArg2(AddToBasketOptions value) {
        this.arg2 = value;
    }

}
