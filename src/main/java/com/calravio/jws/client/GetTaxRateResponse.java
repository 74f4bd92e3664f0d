/*
 * Wraps one BigDecimal under a return element inside getTaxRateResponse, bound by JAXB through the
 * field.
 */
package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxRateResponse", propOrder = { "_return" })
public class GetTaxRateResponse {
    // BigDecimal keeps the decimal exact; the annotation maps _return to the keyword return.
    @XmlElement(name = "return")
    protected BigDecimal _return;

    public BigDecimal getReturn() {
        return _return;
    }

    public void setReturn(BigDecimal value) {
        this._return = value;
    }
}
