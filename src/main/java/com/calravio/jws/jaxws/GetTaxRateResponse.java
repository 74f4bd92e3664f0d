/*
 * Wraps the getTaxRate result, a BigDecimal, in a JAXB root element of the service namespace.
 */
package com.calravio.jws.jaxws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxRateResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getTaxRateResponse", namespace = "http://jws.calravio.com/")
public class GetTaxRateResponse {

    /**
     * BigDecimal maps to xs:decimal, so the rate travels as exact decimal text with no binary
     * floating-point rounding. A null value leaves out the return element.
     */
    @XmlElement(name = "return", namespace = "")
    private BigDecimal _return;

    public BigDecimal getReturn() {
        return this._return;
    }

    public void setReturn(BigDecimal _return) {
        this._return = _return;
    }

}
