/*
 * Binds editWishListWithOptionsResponse to a class with no fields, so marshalling emits an empty
 * element.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editWishListWithOptionsResponse")
public class EditWishListWithOptionsResponse {


}
