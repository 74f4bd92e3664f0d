/*
 * Binds the getManufacturerResponse root element to a bean holding a single Manufacturer in an
 * unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getManufacturerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturerResponse", namespace = "http://jws.calravio.com/")

public class GetManufacturerResponse {
  /**
   * Named with an underscore since return is reserved in Java. JAXB sets the field directly and
   * leaves it null if the element is missing.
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
