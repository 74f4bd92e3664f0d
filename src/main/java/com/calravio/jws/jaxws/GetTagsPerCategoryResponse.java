/*
 * Carries the getTagsPerCategory result as a JAXB root element whose one list field JAXB binds
 * directly.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagsPerCategoryResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getTagsPerCategoryResponse", namespace = "http://jws.calravio.com/")
public class GetTagsPerCategoryResponse {

    /**
     * Each Tag becomes a separate unqualified return element in list order, with no wrapper
     * element. A null or empty list produces no return elements.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Tag> _return;

    public List<Tag> getReturn() {
        return this._return;
    }

    public void setReturn(List<Tag> _return) {
        this._return = _return;
    }

}
