/*
 * JAXB wrapper for the searchForWishLists response, carrying one WishLists value in a return
 * element. Field access binds the private field directly, leaving the accessors outside the XML
 * mapping.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "searchForWishListsResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "searchForWishListsResponse",
    namespace = "http://jws.calravio.com/"
)
public class SearchForWishListsResponse {

    /**
     * The empty namespace keeps return unqualified inside the namespaced root element; null leaves
     * it out of the output.
     */
    @XmlElement(name = "return", namespace = "")
    private WishLists _return;

    public WishLists getReturn() {
        return this._return;
    }

    public void setReturn(WishLists _return) {
        this._return = _return;
    }

}
