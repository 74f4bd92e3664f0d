/*
 * Binds the getMessagesResponse root element to a bean with a list of NameValue items, each
 * marshalled as an unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getMessagesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesResponse", namespace = "http://jws.calravio.com/")

public class GetMessagesResponse {
  /**
   * Accessed directly by JAXB. Items keep document order, and the field is null until it is set or
   * filled.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.NameValue> _return;
  
  public java.util.List<com.calravio.jws.jaxws.NameValue> getReturn() {
    return this._return;
  }
  
  /**
   * Stores the list reference unchanged, so no defensive copy is taken.
   */
  public void setReturn(java.util.List<com.calravio.jws.jaxws.NameValue> _return) {
    this._return = _return;
  }
}
