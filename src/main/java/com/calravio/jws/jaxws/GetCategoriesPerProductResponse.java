/*
 * Maps the getCategoriesPerProduct reply to and from XML through JAXB, holding the Category list
 * that forms its return elements.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCategoriesPerProductResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoriesPerProductResponse", namespace = "http://jws.calravio.com/")
public class GetCategoriesPerProductResponse {

    @XmlElement(name = "return", namespace = "")
    private List<Category> _return;

    /**
     * @return the _return
     */
    public List<Category> getReturn() {
        // Hands back the stored list itself, so a caller that changes it changes this response; it
        // is null until setReturn or unmarshalling assigns it.
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(List<Category> _return) {
        this._return = _return;
    }

}
