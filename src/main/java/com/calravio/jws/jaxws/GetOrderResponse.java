/*
 * Binds the getOrderResponse root element to a bean holding one Order object inside an unqualified
 * return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrderResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderResponse", namespace = "http://jws.calravio.com/")

public class GetOrderResponse {
  /**
   * JAXB writes the field directly, bypassing setReturn. It is null when no return element arrives
   * and is then omitted on output.
   */
  @XmlElement(name = "return", namespace = "")
  private com.calravio.jws.jaxws.Order _return;
  
  public com.calravio.jws.jaxws.Order getReturn() {
    return this._return;
  }
  
  public void setReturn(com.calravio.jws.jaxws.Order _return) {
    this._return = _return;
  }
}
