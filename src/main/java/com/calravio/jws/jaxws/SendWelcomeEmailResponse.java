/*
 * Empty JAXB root element for the sendWelcomeEmail response; having no fields, it marshals as a
 * bare element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "sendWelcomeEmailResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sendWelcomeEmailResponse",
    namespace = "http://jws.calravio.com/"
)
public class SendWelcomeEmailResponse {

}
