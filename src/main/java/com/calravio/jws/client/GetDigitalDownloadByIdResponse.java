package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDigitalDownloadByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDigitalDownloadByIdResponse", propOrder = {
    "_return"
})
public class GetDigitalDownloadByIdResponse {

    // The underscore avoids the reserved word return, and the annotation keeps the element named
    // "return". JAXB sets the field without going through setReturn.
    @XmlElement(name = "return")
    protected DigitalDownload _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalDownload }
     *     
     */
    public DigitalDownload getReturn() {
        // This is null if the reply contained no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalDownload }
     *     
     */
    public void setReturn(DigitalDownload value) {
        this._return = value;
    }

}
