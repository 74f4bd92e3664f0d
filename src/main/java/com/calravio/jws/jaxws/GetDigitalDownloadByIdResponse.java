package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDigitalDownloadByIdResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getDigitalDownloadByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}digitalDownload" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDigitalDownloadByIdResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getDigitalDownloadByIdResponse", namespace = "http://jws.calravio.com/")
public class GetDigitalDownloadByIdResponse {

	/**
	 * The element is written as return with no namespace, as form="unqualified" requires; field
	 * access means JAXB sets this field itself.
	 */
	@XmlElement(name = "return", namespace = "")
	private DigitalDownload _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DigitalDownload }
	 * 
	 */
	public DigitalDownload getReturn() {
		// Null when the response omitted the download; minOccurs is 0.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DigitalDownload }
	 * 
	 */
	public void setReturn(DigitalDownload value) {
		// Null leaves the element out when marshalled.
		this._return = value;
	}

}
