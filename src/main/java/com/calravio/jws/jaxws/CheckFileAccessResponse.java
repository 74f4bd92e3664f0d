/*
 * Empty JAXB root element for the file access check reply: the call returns no value, so it
 * marshals as a bare element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "checkFileAccessResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFileAccessResponse", namespace = "http://jws.calravio.com/")
@SuppressWarnings("javadoc")
public class CheckFileAccessResponse
{

}
