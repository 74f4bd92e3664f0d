/*
 * Binds the XML type addProductNotificationToCustomerResponse to a class with no fields, so it
 * carries no data.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, a field added here binds without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductNotificationToCustomerResponse")
public class AddProductNotificationToCustomerResponse {


}
