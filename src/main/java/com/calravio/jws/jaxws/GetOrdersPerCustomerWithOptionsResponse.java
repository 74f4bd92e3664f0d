/*
 * Binds the getOrdersPerCustomerWithOptionsResponse root element to a bean holding a single Orders
 * object in an unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrdersPerCustomerWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersPerCustomerWithOptionsResponse", namespace = "http://jws.calravio.com/")

public class GetOrdersPerCustomerWithOptionsResponse {
  /**
   * JAXB accesses this field directly under FIELD access. It stays null unless a return element is
   * read or setReturn is called, and getReturn passes that null through.
   */
  @XmlElement(name = "return", namespace = "")
  private com.calravio.jws.jaxws.Orders _return;
  
  public com.calravio.jws.jaxws.Orders getReturn() {
    return this._return;
  }
  
  public void setReturn(com.calravio.jws.jaxws.Orders _return) {
    this._return = _return;
  }
}
