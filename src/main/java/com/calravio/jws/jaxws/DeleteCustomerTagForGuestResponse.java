package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DeleteCustomerTagForGuestResponse.
 */
@XmlRootElement(name = "deleteCustomerTagForGuestResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomerTagForGuestResponse", namespace = "http://jws.calravio.com/")
public class DeleteCustomerTagForGuestResponse
{

}
