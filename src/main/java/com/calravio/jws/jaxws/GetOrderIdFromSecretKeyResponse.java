/*
 * Binds the getOrderIdFromSecretKeyResponse root element to a bean holding a single int in an
 * unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrderIdFromSecretKeyResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderIdFromSecretKeyResponse", namespace = "http://jws.calravio.com/")

public class GetOrderIdFromSecretKeyResponse {
  /**
   * As a primitive it is always marshalled and reads as 0 when the element is missing, so 0 cannot
   * distinguish "absent" from a real zero.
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
