/*
 * Empty JAXB root element for the setCreditCardDetailsOnOrder response; with no fields it is
 * written as a bare element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "setCreditCardDetailsOnOrderResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "setCreditCardDetailsOnOrderResponse",
    namespace = "http://jws.calravio.com/"
)
public class SetCreditCardDetailsOnOrderResponse {

}
