/*
 * Binds the getManufacturersPerCategoryResponse root element to a bean carrying a list of
 * Manufacturer entries, each as a repeated unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getManufacturersPerCategoryResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturersPerCategoryResponse", namespace = "http://jws.calravio.com/")

public class GetManufacturersPerCategoryResponse {
  /**
   * JAXB reads and writes this field directly. Element order in the XML mirrors list order in both
   * directions.
   */
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.Manufacturer> _return;
  
  /**
   * Returns the stored list reference, possibly null. Edits through it modify this bean.
   */
  public java.util.List<com.calravio.jws.jaxws.Manufacturer> getReturn() {
    return this._return;
  }
  
  public void setReturn(java.util.List<com.calravio.jws.jaxws.Manufacturer> _return) {
    this._return = _return;
  }
}
