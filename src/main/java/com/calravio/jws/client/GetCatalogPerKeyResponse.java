package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. _return holds a single Catalog and is null if the reply has no
 * "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogPerKeyResponse", propOrder = {
    "_return"
})
public class GetCatalogPerKeyResponse {

    // The element name is "return". The underscore exists only because that is a Java keyword.
    @XmlElement(name = "return")
    protected Catalog _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog }
     *     
     */
    public Catalog getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog }
     *     
     */
    public void setReturn(Catalog value) {
        this._return = value;
    }

}
