/*
 * Reply to insertCustomerTagForGuest as an empty JAXB root element. Having no fields, it marshals
 * with no child elements.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCustomerTagForGuestResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "insertCustomerTagForGuestResponse", namespace = "http://jws.calravio.com/")
public class InsertCustomerTagForGuestResponse {
}
