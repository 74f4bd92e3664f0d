/*
 * JAXB binding for the customSecureResponse root element, which carries a single String in the
 * child element return; its layout matches customResponse apart from the element and type names.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "customSecureResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customSecureResponse", namespace = "http://jws.calravio.com/")
public class CustomSecureResponse {

    /**
     * The empty namespace keeps return unqualified within the namespaced root.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     * @return returns String
     */
    public String getReturn() {
        return this._return;
    }

    public void setReturn(String _return) {
        this._return = _return;
    }

}
