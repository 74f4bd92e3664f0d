/*
 * Holds an array of String values as repeated return children of the getStoreIdsResponse root
 * element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getStoreIdsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreIdsResponse", namespace = "http://jws.calravio.com/")

public class GetStoreIdsResponse {

    /**
     * nillable means a null entry inside the array is written as a return element marked xsi:nil
     * instead of being dropped, which keeps the positions of the other entries intact.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private java.lang.String[] _return;

    public java.lang.String[] getReturn() {
        return this._return;
    }

    public void setReturn(java.lang.String[] return1) {
        this._return = return1;
    }

}
