/*
 * Binds the XML type deleteReservedPointsResponse to a class with no fields, so it carries no
 * data.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteReservedPointsResponse")
public class DeleteReservedPointsResponse {


}
