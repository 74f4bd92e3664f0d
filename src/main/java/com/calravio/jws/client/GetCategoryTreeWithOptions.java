package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sends arg0 before arg1, matching the element order the
 * service schema declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryTreeWithOptions", propOrder = {
    "arg0",
    "arg1"
})
public class GetCategoryTreeWithOptions {

    // Both fields are references. A null one is omitted from the request. setArg1 keeps the given
    // options object itself, so later changes to it are sent.
    protected String arg0;
    protected CategoryTreeOptions arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryTreeOptions }
     *     
     */
    public CategoryTreeOptions getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryTreeOptions }
     *     
     */
    public void setArg1(CategoryTreeOptions value) {
        this.arg1 = value;
    }

}
