/*
 * JAXB binding for the createOrderWithOptionsResponse root element, whose single unqualified child
 * element return holds an Order.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createOrderWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class CreateOrderWithOptionsResponse {

    /**
     * The field is named _return because return is a Java keyword; the annotation maps it back to
     * the element name return.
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
