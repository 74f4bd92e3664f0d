/*
 * Binds the getOrderWithOptionsResponse root element to a bean that carries one Order object in an
 * unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrderWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderWithOptionsResponse", namespace = "http://jws.calravio.com/")

public class GetOrderWithOptionsResponse {
  /**
   * The underscore avoids the Java keyword return. JAXB fills the field directly and leaves it
   * null when the element is absent.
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
