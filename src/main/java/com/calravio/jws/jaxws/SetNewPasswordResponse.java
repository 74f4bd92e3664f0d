/*
 * Empty JAXB root element for the setNewPassword response; having no fields, it is written as a
 * bare element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "setNewPasswordResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "setNewPasswordResponse",
    namespace = "http://jws.calravio.com/"
)
public class SetNewPasswordResponse {

}
