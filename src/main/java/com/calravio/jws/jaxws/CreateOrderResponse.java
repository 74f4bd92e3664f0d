/*
 * Binds the createOrderResponse XML root element to this class for JAXB, carrying one Order in the
 * child element return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createOrderResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderResponse", namespace = "http://jws.calravio.com/")
public class CreateOrderResponse {

    /**
     * With field access, JAXB sets this field directly when unmarshalling, so setReturn is not
     * called during that step.
     */
    @XmlElement(name = "return", namespace = "")
    private Order _return;

    /**
     * @return returns Order
     */
    public Order getReturn() {
        return this._return;
    }

    public void setReturn(Order _return) {
        this._return = _return;
    }

}
