/*
 * Binds the getLanguagePerCodeResponse root element to a bean that holds one Language object in an
 * unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLanguagePerCodeResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguagePerCodeResponse", namespace = "http://jws.calravio.com/")

public class GetLanguagePerCodeResponse {
  /**
   * The field carries a leading underscore because return is a Java keyword. JAXB fills it
   * directly, and it stays null when the element is missing.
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
