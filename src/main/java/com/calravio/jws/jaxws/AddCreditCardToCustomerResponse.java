/*
 * JAXB binding for the addCreditCardToCustomerResponse element. Its only payload is one int
 * result, which field access marshals directly.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addCreditCardToCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCreditCardToCustomerResponse", namespace = "http://jws.calravio.com/")
public class AddCreditCardToCustomerResponse {

    /**
     * The child element is named return and has no namespace, so it stays unqualified. Because the
     * field is a primitive, an unset value still marshals as 0.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * 
     * @return
     *     returns int
     */
    public int getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(int _return) {
        this._return = _return;
    }

}
