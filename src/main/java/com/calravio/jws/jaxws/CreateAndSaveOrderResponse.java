/*
 * Wraps an Order in the XML root element createAndSaveOrderResponse so JAXB can marshal and
 * unmarshal it, with the order held in one child element named return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createAndSaveOrderResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndSaveOrderResponse", namespace = "http://jws.calravio.com/")
public class CreateAndSaveOrderResponse {

    /**
     * The child element has an empty namespace, so return stays unqualified even though the root
     * element is in the service namespace.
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
