/*
 * Binds the getOrderHistoryWithOptionsResponse root element to a bean holding a list of Product
 * entries, one unqualified return element per entry.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getOrderHistoryWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderHistoryWithOptionsResponse", namespace = "http://jws.calravio.com/")

public class GetOrderHistoryWithOptionsResponse {
  /**
   * Filled directly by JAXB. List order matches element order in the XML, both when reading and
   * when writing.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.Product> _return;
  
  public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
    return this._return;
  }
  
  /**
   * Stores the given list by reference, so later caller changes to it affect what is marshalled.
   */
  public void setReturn(java.util.List<com.calravio.jws.jaxws.Product> _return) {
    this._return = _return;
  }
}
