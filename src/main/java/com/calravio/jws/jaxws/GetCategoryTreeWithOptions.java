/*
 * Request wrapper for the getCategoryTreeWithOptions call. JAXB turns its two fields, a String and
 * a CategoryTreeOptions, into the arg0 and arg1 child elements, in the order that propOrder fixes.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCategoryTreeWithOptions", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryTreeWithOptions", namespace = "http://jws.calravio.com/", propOrder = {
        "arg0", "arg1"
})
public class GetCategoryTreeWithOptions {

    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private CategoryTreeOptions arg1;

    /**
     * @return the arg0
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * @param arg0
     *            the arg0 to set
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    /**
     * @return the arg1
     */
    public CategoryTreeOptions getArg1() {
        return arg1;
    }

    /**
     * @param arg1
     *            the arg1 to set
     */
    public void setArg1(CategoryTreeOptions arg1) {
        this.arg1 = arg1;
    }

}
