/*
 * Binds the getKKEventsResponse root element to a bean holding a list of KkEvent items, each
 * written as its own return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getKKEventsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKKEventsResponse", namespace = "http://jws.calravio.com/")

public class GetKKEventsResponse {
  /**
   * JAXB reads and writes this field directly and appends each incoming return element in document
   * order.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.KkEvent> _return;
  
  /**
   * Returns the live list, which may be null. Changes made through it alter the bean.
   */
  public java.util.List<com.calravio.jws.jaxws.KkEvent> getReturn() {
    return this._return;
  }
  
  public void setReturn(java.util.List<com.calravio.jws.jaxws.KkEvent> _return) {
    this._return = _return;
  }
}
