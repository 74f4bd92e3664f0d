/*
 * Binds the getManufacturerPerProductResponse root element to a bean with one Manufacturer object
 * inside an unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getManufacturerPerProductResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturerPerProductResponse", namespace = "http://jws.calravio.com/")

public class GetManufacturerPerProductResponse {
  /**
   * Filled directly by JAXB because access is FIELD. It is null when the response carries no
   * return element, and a null value is simply not written on output.
   */
  @XmlElement(name = "return", namespace = "")
  private com.calravio.jws.jaxws.Manufacturer _return;
  
  public com.calravio.jws.jaxws.Manufacturer getReturn() {
    return this._return;
  }
  
  public void setReturn(com.calravio.jws.jaxws.Manufacturer _return) {
    this._return = _return;
  }
}
