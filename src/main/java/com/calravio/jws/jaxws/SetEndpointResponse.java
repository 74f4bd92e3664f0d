/*
 * Empty JAXB root element for the setEndpoint response; with no fields it marshals as a bare
 * element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "setEndpointResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "setEndpointResponse",
    namespace = "http://jws.calravio.com/"
)
public class SetEndpointResponse {

}
