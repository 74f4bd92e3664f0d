package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProductQuantityEncodedKeyFromEncodedProductIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProductQuantityEncodedKeyFromEncodedProductIdResponse", propOrder = {
    "_return"
})
public class CreateProductQuantityEncodedKeyFromEncodedProductIdResponse {

    // The field is named _return because return is a Java keyword, and the name attribute keeps
    // the XML element as "return". getReturn gives null when the response had no return element,
    // since the field is then never set.
    @XmlElement(name = "return")
    protected ProductQuantity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProductQuantity }
     *     
     */
    public ProductQuantity getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductQuantity }
     *     
     */
    public void setReturn(ProductQuantity value) {
        this._return = value;
    }

}
