/*
 * Empty JAXB root element for addCustomerNotificationsResponse. It has no fields, so it marshals
 * to a bare element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addCustomerNotificationsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerNotificationsResponse", namespace = "http://jws.calravio.com/")
public class AddCustomerNotificationsResponse {

}
