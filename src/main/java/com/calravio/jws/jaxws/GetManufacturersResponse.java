/*
 * Binds the getManufacturersResponse root element to a bean holding a list of Manufacturer
 * objects, one return element each.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getManufacturersResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturersResponse", namespace = "http://jws.calravio.com/")

public class GetManufacturersResponse {
  /**
   * Field access lets JAXB populate the list without calling setReturn, appending items as they
   * are read.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.Manufacturer> _return;
  
  public java.util.List<com.calravio.jws.jaxws.Manufacturer> getReturn() {
    return this._return;
  }
  
  /**
   * Keeps the caller's list rather than a copy, so the bean and the caller see the same contents.
   */
  public void setReturn(java.util.List<com.calravio.jws.jaxws.Manufacturer> _return) {
    this._return = _return;
  }
}
