/*
 * Binds the getLanguages root element to a two-argument bean: a string in arg0 followed by a
 * LanguageSearch in arg1.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLanguages", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguages", namespace = "http://jws.calravio.com/", propOrder = {
  "arg0",
  "arg1"
})

public class GetLanguages {
  // Unqualified, like arg1. JAXB leaves it null if absent and omits it on output while null.
  @XmlElement(name = "arg0", namespace = "")
  private String arg0;
  @XmlElement(name = "arg1", namespace = "")
  private com.calravio.jws.jaxws.LanguageSearch arg1;
  
  public String getArg0() {
    return this.arg0;
  }
  
  public void setArg0(String arg0) {
    this.arg0 = arg0;
  }
  
  public com.calravio.jws.jaxws.LanguageSearch getArg1() {
    return this.arg1;
  }
  
  public void setArg1(com.calravio.jws.jaxws.LanguageSearch arg1) {
    this.arg1 = arg1;
  }
}
