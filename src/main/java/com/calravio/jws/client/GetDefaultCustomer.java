package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultCustomer", propOrder = {
    "arg0"
})
public class GetDefaultCustomer {

    // propOrder names this field, so renaming it without also changing that list makes JAXB reject
    // the class. If it is null, the element is omitted from the request.
    protected String arg0;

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

}
