/*
 * JAXB wrapper for the getCategoriesPerManufacturer reply: a list of Category values, written as
 * one return element per entry inside the root element.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCategoriesPerManufacturerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoriesPerManufacturerResponse", namespace = "http://jws.calravio.com/")
public class GetCategoriesPerManufacturerResponse {

    /**
     * A List field repeats the return element for each item, so an empty or null list leaves no
     * return elements in the output.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Category> _return;

    /**
     * @return the _return
     */
    public List<Category> getReturn() {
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
