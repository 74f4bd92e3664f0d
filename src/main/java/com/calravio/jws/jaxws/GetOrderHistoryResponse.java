/*
 * Binds the getOrderHistoryResponse root element to a bean carrying a list of Product values, each
 * written as a repeated return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrderHistoryResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderHistoryResponse", namespace = "http://jws.calravio.com/")

public class GetOrderHistoryResponse {
  /**
   * Under FIELD access JAXB adds each incoming return element to this list in document order,
   * without going through setReturn.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.Product> _return;
  
  /**
   * Returns the live list, which may be null.
   */
  public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
    return this._return;
  }
  
  public void setReturn(java.util.List<com.calravio.jws.jaxws.Product> _return) {
    this._return = _return;
  }
}
