/*
 * Carries one PdfResult inside the getPdfResponse element, converted to and from XML by JAXB
 * through field access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPdfResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPdfResponse", namespace = "http://jws.calravio.com/")
public class GetPdfResponse {

	/**
	 * Written as an unqualified return child, so leaving it null yields a getPdfResponse element
	 * with no content.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.PdfResult _return;

	/**
	 * @return returns com.calravio.jws.jaxws.PdfResult
	 */
	public com.calravio.jws.jaxws.PdfResult getReturn() {
		// Null until a value is set or unmarshalled.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(com.calravio.jws.jaxws.PdfResult _return) {
		this._return = _return;
	}

}
