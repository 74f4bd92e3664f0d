package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDigitalDownloadsWithOptionsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getDigitalDownloadsWithOptionsResponse">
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
@XmlType(name = "getDigitalDownloadsWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getDigitalDownloadsWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetDigitalDownloadsWithOptionsResponse {

	/**
	 * One unqualified return element per download, in list order; a null or empty list emits none.
	 * The underscore only avoids the Java keyword return.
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
		// The live list is returned, not a copy; callers share it with this object.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(List<DigitalDownload> _return) {
		// The caller's list is stored as is.
		this._return = _return;
	}

}
