/**
 * Gives this package's JAXB types and elements the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://jws.calravio.com/")
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlSchema;
