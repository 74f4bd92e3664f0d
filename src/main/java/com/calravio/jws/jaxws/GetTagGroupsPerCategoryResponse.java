/*
 * Wraps the getTagGroupsPerCategory result in a JAXB root element of the service namespace.
 * Because access type is FIELD, JAXB reads and writes the private field directly, and the
 * accessors are there only for Java callers.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroupsPerCategoryResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getTagGroupsPerCategoryResponse", namespace = "http://jws.calravio.com/")
public class GetTagGroupsPerCategoryResponse {

    /**
     * Each TagGroup is written as its own unqualified return element, with no wrapper element. A
     * null or empty list writes no return elements at all.
     */
    @XmlElement(name = "return", namespace = "")
    private List<TagGroup> _return;

    public List<TagGroup> getReturn() {
        return this._return;
    }

    public void setReturn(List<TagGroup> _return) {
        this._return = _return;
    }

}
