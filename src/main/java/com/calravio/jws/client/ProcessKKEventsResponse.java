/*
 * Models a response with no content, which JAXB maps to an empty processKKEventsResponse element.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processKKEventsResponse")
public class ProcessKKEventsResponse {

}
