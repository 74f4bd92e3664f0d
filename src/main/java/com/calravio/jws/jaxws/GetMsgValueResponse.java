/*
 * Binds the getMsgValueResponse root element to a bean holding one string in an unqualified return
 * element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getMsgValueResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsgValueResponse", namespace = "http://jws.calravio.com/")

public class GetMsgValueResponse {
  /**
   * JAXB sets the field directly. It stays null when the element is absent, which differs from an
   * empty string received in an empty element.
   */
  @XmlElement(name = "return", namespace = "")
  private String _return;
  
  public String getReturn() {
    return this._return;
  }
  
  public void setReturn(String _return) {
    this._return = _return;
  }
}
