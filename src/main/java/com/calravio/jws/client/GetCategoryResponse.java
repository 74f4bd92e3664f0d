package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. _return holds a single Category and is null when the reply has no
 * "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryResponse", propOrder = {
    "_return"
})
public class GetCategoryResponse {

    // The element name is "return". The underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Category _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setReturn(Category value) {
        this._return = value;
    }

}
