/*
 * Binds the getCalraVioVersionResponse root element to a bean holding one string, carried in an
 * unqualified child element named return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCalraVioVersionResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalraVioVersionResponse", namespace = "http://jws.calravio.com/")

public class GetCalraVioVersionResponse {
  /**
   * JAXB fills this field directly because access is FIELD, so setReturn is bypassed when
   * unmarshalling, and the field stays null if the element is absent.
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
