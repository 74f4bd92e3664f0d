/*
 * JAXB binding for the createWishListWithOptionsResponse root element, carrying a single int in
 * the child element return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createWishListWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWishListWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class CreateWishListWithOptionsResponse {

    /**
     * XmlAccessType.FIELD makes JAXB read and write this field directly, so the accessors below
     * serve Java callers and play no part in the XML mapping.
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
