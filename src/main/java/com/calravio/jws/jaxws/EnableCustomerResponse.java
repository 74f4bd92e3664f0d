/*
 * Marshals through JAXB to an empty enableCustomerResponse element in the service namespace;
 * having no fields, it carries nothing beyond the element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "enableCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableCustomerResponse", namespace = "http://jws.calravio.com/")
public class EnableCustomerResponse {

}
