/*
 * Empty JAXB root element for addCustomDataToSessionResponse. With no fields, it marshals to an
 * empty element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addCustomDataToSessionResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomDataToSessionResponse", namespace = "http://jws.calravio.com/")
public class AddCustomDataToSessionResponse {

}
