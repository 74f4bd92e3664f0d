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
@XmlRootElement(name = "updateBasketWithStockInfoResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasketWithStockInfoResponse", namespace = "http://jws.calravio.com/")
public class UpdateBasketWithStockInfoResponse {

    /**
     * The field is named _return because return is a Java keyword. Each Basket is written as one
     * repeated unqualified return element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Basket> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Basket }
     * 
     */
    public List<Basket> getReturn() {
        // Returns the stored list itself, so edits by the caller change this response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Basket }
     * 
     */
    public void setReturn(List<Basket> value) {
        this._return = value;
    }

}
