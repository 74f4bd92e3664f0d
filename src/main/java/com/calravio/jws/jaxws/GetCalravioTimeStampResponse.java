/*
 * Binds the getCalravioTimeStampResponse root element to a bean whose single Calendar value
 * travels in an unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCalravioTimeStampResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalravioTimeStampResponse", namespace = "http://jws.calravio.com/")

public class GetCalravioTimeStampResponse {
  /**
   * JAXB's default mapping writes a Calendar as xs:dateTime. The field is read and written
   * directly, and it is null whenever no return element was received.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.Calendar _return;
  
  public java.util.Calendar getReturn() {
    return this._return;
  }
  
  public void setReturn(java.util.Calendar _return) {
    this._return = _return;
  }
}
