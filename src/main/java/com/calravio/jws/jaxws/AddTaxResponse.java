/*
 * JAXB wrapper for the addTaxResponse element. It carries one BigDecimal result, which JAXB reads
 * and writes directly through the field.
 */
package com.calravio.jws.jaxws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addTaxResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTaxResponse", namespace = "http://jws.calravio.com/")
public class AddTaxResponse {

    /**
     * This is an unqualified child element named return. Unlike the int results elsewhere, a
     * BigDecimal can be null, and a null result is omitted from the XML.
     */
    @XmlElement(name = "return", namespace = "")
    private BigDecimal _return;

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(BigDecimal _return) {
        this._return = _return;
    }

}
