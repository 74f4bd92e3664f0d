/*
 * Holds the reply to getCategoryTreeWithOptions for JAXB as a list of Category values, bound as
 * repeated unqualified return elements under the root.
 */
package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCategoryTreeWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryTreeWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetCategoryTreeWithOptionsResponse {

    /**
     * Each list entry becomes its own return element, and entries read back in document order.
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
