package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DeleteOrderIdForSecretKeyResponse.
 */
@XmlRootElement(name = "deleteOrderIdForSecretKeyResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrderIdForSecretKeyResponse", namespace = "http://jws.calravio.com/")
public class DeleteOrderIdForSecretKeyResponse
{

}
