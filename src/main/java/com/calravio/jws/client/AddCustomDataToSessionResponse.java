/*
 * Binds the XML type addCustomDataToSessionResponse to a class with no fields, so instances carry
 * no data.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means any field added here would bind directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomDataToSessionResponse")
public class AddCustomDataToSessionResponse {


}
