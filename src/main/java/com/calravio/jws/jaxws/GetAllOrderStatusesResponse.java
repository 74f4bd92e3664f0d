package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllOrderStatusesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllOrderStatusesResponse", namespace = "http://jws.calravio.com/")
public class GetAllOrderStatusesResponse {

    /**
     * Each OrderStatus becomes one return element with no namespace, in list order; null or empty
     * gives no return element.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.OrderStatus> _return;

    public java.util.List<com.calravio.jws.jaxws.OrderStatus> getReturn() {
        return _return;
    }

    /**
     * No copy is made, so later edits to the passed list affect this object.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.OrderStatus> _return) {
        this._return = _return;
    }

}
