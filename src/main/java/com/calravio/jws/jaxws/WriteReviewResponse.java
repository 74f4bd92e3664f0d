/*
 * JAXB binding for the writeReviewResponse message, whose single int result is read from and
 * written to the private field directly, since the class uses field access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "writeReviewResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeReviewResponse", namespace = "http://jws.calravio.com/")
public class WriteReviewResponse {

    /**
     * The underscore is needed because return is a Java keyword, yet the XML element is still
     * named return and carries no namespace.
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
