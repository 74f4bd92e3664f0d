package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDigitalDownloadsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getDigitalDownloadsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}digitalDownload" maxOccurs="unbounded" minOccurs="0" nillable="true" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDigitalDownloadsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getDigitalDownloadsResponse", namespace = "http://jws.calravio.com/")
public class GetDigitalDownloadsResponse {

	/**
	 * Each download is written as a separate unqualified return element; a null or empty list
	 * writes none. JAXB fills this field directly under field access.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<DigitalDownload> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DigitalDownload }
	 * 
	 * 
	 * @return the list, or null if not set
	 * 
	 */
	public List<DigitalDownload> getReturn() {
		// Returns the stored list itself, so edits through it change this response.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(List<DigitalDownload> _return) {
		// Keeps the given list by reference, without copying.
		this._return = _return;
	}

}
