/*
 * Empty JAXB root element for the insertCustomerTag reply. No fields are bound, so no child
 * elements are written or read.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCustomerTagResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "insertCustomerTagResponse", namespace = "http://jws.calravio.com/")
public class InsertCustomerTagResponse {
}
