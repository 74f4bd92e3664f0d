/*
 * Binds the getManufacturers root element to a four-argument bean: a string, a DataDescriptor, a
 * ManufacturerSearch and an int, marshalled as unqualified elements arg0 to arg3.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getManufacturers", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturers", namespace = "http://jws.calravio.com/", propOrder = {
  "arg0",
  "arg1",
  "arg2",
  "arg3"
})

public class GetManufacturers {
  // The three object arguments are null when their elements are absent and are then left out when
  // marshalling.
  @XmlElement(name = "arg0", namespace = "")
  private String arg0;
  @XmlElement(name = "arg1", namespace = "")
  private com.calravio.jws.jaxws.DataDescriptor arg1;
  @XmlElement(name = "arg2", namespace = "")
  private com.calravio.jws.jaxws.ManufacturerSearch arg2;
  // Being a primitive, arg3 is always written and defaults to 0 when the element is missing, so an
  // absent value cannot be told apart from an explicit 0.
  @XmlElement(name = "arg3", namespace = "")
  private int arg3;
  
  public String getArg0() {
    return this.arg0;
  }
  
  public void setArg0(String arg0) {
    this.arg0 = arg0;
  }
  
  public com.calravio.jws.jaxws.DataDescriptor getArg1() {
    return this.arg1;
  }
  
  public void setArg1(com.calravio.jws.jaxws.DataDescriptor arg1) {
    this.arg1 = arg1;
  }
  
  public com.calravio.jws.jaxws.ManufacturerSearch getArg2() {
    return this.arg2;
  }
  
  public void setArg2(com.calravio.jws.jaxws.ManufacturerSearch arg2) {
    this.arg2 = arg2;
  }
  
  public int getArg3() {
    return this.arg3;
  }
  
  public void setArg3(int arg3) {
    this.arg3 = arg3;
  }
}
