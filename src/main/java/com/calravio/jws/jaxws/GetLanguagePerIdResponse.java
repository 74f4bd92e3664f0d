/*
 * Binds the getLanguagePerIdResponse root element to a bean carrying a single Language in an
 * unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLanguagePerIdResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguagePerIdResponse", namespace = "http://jws.calravio.com/")

public class GetLanguagePerIdResponse {
  /**
   * Set directly by JAXB under FIELD access. A response without a return element leaves it null,
   * so callers of getReturn must check for null.
   */
  @XmlElement(name = "return", namespace = "")
  private com.calravio.jws.jaxws.Language _return;
  
  public com.calravio.jws.jaxws.Language getReturn() {
    return this._return;
  }
  
  public void setReturn(com.calravio.jws.jaxws.Language _return) {
    this._return = _return;
  }
}
