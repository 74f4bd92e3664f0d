/*
 * Binds the getIpnHistoryResponse root element to a bean carrying a list of IpnHistory entries,
 * one unqualified return element per entry.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getIpnHistoryResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIpnHistoryResponse", namespace = "http://jws.calravio.com/")

public class GetIpnHistoryResponse {
  /**
   * Accessed directly by JAXB under FIELD access. The order of the elements on the wire follows
   * the list order.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.IpnHistory> _return;
  
  public java.util.List<com.calravio.jws.jaxws.IpnHistory> getReturn() {
    return this._return;
  }
  
  /**
   * Keeps the given list by reference rather than copying it, so callers sharing it share its
   * contents.
   */
  public void setReturn(java.util.List<com.calravio.jws.jaxws.IpnHistory> _return) {
    this._return = _return;
  }
}
