/*
 * Marshals through JAXB to an empty deleteProductNotificationFromCustomerResponse element in the
 * service namespace; with no fields, it carries nothing beyond the element itself.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteProductNotificationFromCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProductNotificationFromCustomerResponse", namespace = "http://jws.calravio.com/")
public class DeleteProductNotificationFromCustomerResponse {

}
