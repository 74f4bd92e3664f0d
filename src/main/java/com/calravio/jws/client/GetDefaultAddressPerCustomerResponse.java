package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultAddressPerCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultAddressPerCustomerResponse", propOrder = {
    "_return"
})
public class GetDefaultAddressPerCustomerResponse {

    // Java reserves the word return, so the field is named _return and this annotation maps it
    // back to the "return" element. With field access, JAXB sets the field directly and does not
    // call setReturn.
    @XmlElement(name = "return")
    protected Address _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getReturn() {
        // This is null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setReturn(Address value) {
        this._return = value;
    }

}
