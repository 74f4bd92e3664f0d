/*
 * Binds the getOrderStatusResponse root element to a bean carrying one int in an unqualified
 * return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrderStatusResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStatusResponse", namespace = "http://jws.calravio.com/")

public class GetOrderStatusResponse {
  /**
   * A primitive int is always emitted and defaults to 0, so a missing element unmarshals the same
   * as an explicit 0.
   */
  @XmlElement(name = "return", namespace = "")
  private int _return;
  
  public int getReturn() {
    return this._return;
  }
  
  public void setReturn(int _return) {
    this._return = _return;
  }
}
