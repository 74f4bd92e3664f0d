/*
 * Wraps the Order returned by a change delivery address call as a JAXB root element in the service
 * namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "changeDeliveryAddressResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDeliveryAddressResponse", namespace = "http://jws.calravio.com/")
@SuppressWarnings("javadoc")
public class ChangeDeliveryAddressResponse
{

    /**
     * Field access maps this private field directly; the underscore avoids the Java keyword while
     * the element is still named return, with no namespace.
     */
    @XmlElement(name = "return", namespace = "")
    private Order _return;

    /**
     * 
     * @return
     *     returns Order
     */
    public Order getReturn() {
        return _return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(Order _return) {
        this._return = _return;
    }

}
