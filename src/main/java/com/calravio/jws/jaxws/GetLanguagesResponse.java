/*
 * Binds the getLanguagesResponse root element to a bean holding a list of Language objects,
 * written as repeated unqualified return elements.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLanguagesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguagesResponse", namespace = "http://jws.calravio.com/")

public class GetLanguagesResponse {
  /**
   * JAXB accesses the field directly. Each return element read is added to the list in the order
   * it appears.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.Language> _return;
  
  public java.util.List<com.calravio.jws.jaxws.Language> getReturn() {
    return this._return;
  }
  
  /**
   * Stores the passed list as is; no copy is made.
   */
  public void setReturn(java.util.List<com.calravio.jws.jaxws.Language> _return) {
    this._return = _return;
  }
}
