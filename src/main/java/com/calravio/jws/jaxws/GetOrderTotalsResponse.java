/*
 * Binds the getOrderTotalsResponse root element to a bean holding a single Order in an unqualified
 * return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrderTotalsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderTotalsResponse", namespace = "http://jws.calravio.com/")

public class GetOrderTotalsResponse {
  /**
   * Read and written directly by JAXB under FIELD access. It stays null if the response omits the
   * element, so callers of getReturn must check for null.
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
