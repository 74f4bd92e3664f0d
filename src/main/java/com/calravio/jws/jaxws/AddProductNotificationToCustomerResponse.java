/*
 * Empty JAXB root element for addProductNotificationToCustomerResponse. Having no fields, it
 * marshals as an empty element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addProductNotificationToCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductNotificationToCustomerResponse", namespace = "http://jws.calravio.com/")
public class AddProductNotificationToCustomerResponse {

}
