/*
 * Carries the int result of insertDigitalDownload as a JAXB root element whose field is bound
 * directly.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertDigitalDownloadResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "insertDigitalDownloadResponse", namespace = "http://jws.calravio.com/")
public class InsertDigitalDownloadResponse {

    /**
     * A primitive int can't be null, so a return element is always written. Unmarshalling leaves 0
     * if the element is missing.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    public int getReturn() {
        return this._return;
    }

    public void setReturn(int _return) {
        this._return = _return;
    }

}
