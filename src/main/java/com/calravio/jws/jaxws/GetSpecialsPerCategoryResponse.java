/*
 * Wraps one Products value as the return child of the getSpecialsPerCategoryResponse JAXB root
 * element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is needed because the type has a single bound field, but adding a second one would
 * leave element order unspecified.
 */
@XmlRootElement(name = "getSpecialsPerCategoryResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpecialsPerCategoryResponse", namespace = "http://jws.calravio.com/")

public class GetSpecialsPerCategoryResponse {

    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Products _return;

    public com.calravio.jws.jaxws.Products getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.Products return1) {
        this._return = return1;
    }

}
