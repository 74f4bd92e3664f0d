/*
 * JAXB binding for the createWishListResponse root element, whose only content is an int in the
 * child element return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createWishListResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWishListResponse", namespace = "http://jws.calravio.com/")
public class CreateWishListResponse {

    /**
     * As a primitive, this reads 0 when return is absent, so absence and a real 0 look alike.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * @return returns int
     */
    public int getReturn() {
        return this._return;
    }

    public void setReturn(int _return) {
        this._return = _return;
    }

}
