/*
 * Empty JAXB root element that replies to insertCustomerEvent. With no fields, it marshals to an
 * element without children and carries no data.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCustomerEventResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "insertCustomerEventResponse", namespace = "http://jws.calravio.com/")
public class InsertCustomerEventResponse {
}
