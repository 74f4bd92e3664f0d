/*
 * Binds the getOrdersPerCustomerResponse root element to a bean holding one Orders object, carried
 * in an unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrdersPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersPerCustomerResponse", namespace = "http://jws.calravio.com/")

public class GetOrdersPerCustomerResponse {
  /**
   * Set by JAXB through the field, not the setter. A null value is left out when marshalling and
   * comes back as null when the element is missing.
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
