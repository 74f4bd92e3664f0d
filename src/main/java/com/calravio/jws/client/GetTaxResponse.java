/*
 * Wraps one BigDecimal under a return element inside getTaxResponse, bound by JAXB through the
 * field.
 */
package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxResponse", propOrder = { "_return" })
public class GetTaxResponse {
    // Maps _return to return, a Java keyword; BigDecimal keeps the amount's decimal digits exact.
    @XmlElement(name = "return")
    protected BigDecimal _return;

    public BigDecimal getReturn() {
        return _return;
    }

    public void setReturn(BigDecimal value) {
        this._return = value;
    }
}
