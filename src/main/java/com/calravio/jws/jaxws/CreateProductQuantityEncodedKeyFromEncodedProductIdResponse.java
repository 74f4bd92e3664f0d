/*
 * JAXB binding for the createProductQuantityEncodedKeyFromEncodedProductIdResponse root element,
 * holding one ProductQuantity in the child element return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createProductQuantityEncodedKeyFromEncodedProductIdResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProductQuantityEncodedKeyFromEncodedProductIdResponse", namespace = "http://jws.calravio.com/")
public class CreateProductQuantityEncodedKeyFromEncodedProductIdResponse {

    /**
     * The root element and type use the service namespace but this element uses the empty
     * namespace, so incoming XML must carry return unqualified for it to bind.
     */
    @XmlElement(name = "return", namespace = "")
    private ProductQuantity _return;

    /**
     * @return returns ProductQuantity
     */
    public ProductQuantity getReturn() {
        return this._return;
    }

    public void setReturn(ProductQuantity _return) {
        this._return = _return;
    }

}
