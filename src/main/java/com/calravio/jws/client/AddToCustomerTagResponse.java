/*
 * Binds the XML type addToCustomerTagResponse to a class with no fields, so instances hold no
 * data.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access would bind any added field directly, without accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToCustomerTagResponse")
public class AddToCustomerTagResponse {


}
