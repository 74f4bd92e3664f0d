package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
* JAXB / JWS annotated class used for converting request / response messages from / to SOAP messages.
*/

@XmlRootElement(name = "mergeWishListsWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeWishListsWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class MergeWishListsWithOptionsResponse {

}
