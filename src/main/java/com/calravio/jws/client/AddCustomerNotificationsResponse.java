/*
 * Binds the XML type addCustomerNotificationsResponse to an empty class holding no data.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because the type has no elements to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerNotificationsResponse")
public class AddCustomerNotificationsResponse {


}
