/*
 * Holds the getTagGroupsPerCategoryWithOptions result as a JAXB root element. Its shape matches
 * the plain tag-group response, but its own type and element name keep the two operations' replies
 * distinct in the XML.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroupsPerCategoryWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getTagGroupsPerCategoryWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetTagGroupsPerCategoryWithOptionsResponse {

    /**
     * Marshals as repeated unqualified return elements, one per TagGroup in list order, with no
     * wrapper. The underscore is needed because return is a Java keyword.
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
