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
@XmlRootElement(name = "updateBasketWithStockInfo", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasketWithStockInfo", namespace = "http://jws.calravio.com/", propOrder = {
        "arg0", "arg1"
})
public class UpdateBasketWithStockInfo {

    // With field access, JAXB reads this field directly. The empty namespace keeps arg0
    // unqualified, and propOrder writes it before arg1.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    // Each Basket becomes one repeated arg1 element; a null list writes no arg1 elements.
    @XmlElement(name = "arg1", namespace = "")
    private List<Basket> arg1;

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
        // Returns the stored list itself, not a copy.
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

}
