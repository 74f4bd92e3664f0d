/*
 * Wraps the single Category returned by getCategory so JAXB can bind it as the unqualified return
 * child of the root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCategoryResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryResponse", namespace = "http://jws.calravio.com/")
public class GetCategoryResponse {

    /**
     * A null value is left out of the marshalled XML rather than written as an empty element.
     */
    @XmlElement(name = "return", namespace = "")
    private Category _return;

    /**
     * @return the _return
     */
    public Category getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(Category _return) {
        this._return = _return;
    }

}
