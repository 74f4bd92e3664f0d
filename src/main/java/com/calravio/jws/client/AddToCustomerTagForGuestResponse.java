/*
 * Binds the XML type addToCustomerTagForGuestResponse to an empty class carrying no data.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is needed since there are no elements to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToCustomerTagForGuestResponse")
public class AddToCustomerTagForGuestResponse {


}
