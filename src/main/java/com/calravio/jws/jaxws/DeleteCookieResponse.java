package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DeleteCookieResponse.
 */
@XmlRootElement(name = "deleteCookieResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCookieResponse", namespace = "http://jws.calravio.com/")
public class DeleteCookieResponse
{

}
