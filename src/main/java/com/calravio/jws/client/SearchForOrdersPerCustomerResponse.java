package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchForOrdersPerCustomerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForOrdersPerCustomerResponse", propOrder = {
    "_return"
})
public class SearchForOrdersPerCustomerResponse {

    // The XML element is named return. The leading underscore exists only because return is a Java
    // keyword, and the name attribute keeps field and element matched.
    @XmlElement(name = "return")
    protected Orders _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Orders }
     *     
     */
    public Orders getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Orders }
     *     
     */
    public void setReturn(Orders value) {
        this._return = value;
    }

}
