/*
 * Holds the getTax result as a BigDecimal inside a JAXB root element that is bound field by field.
 */
package com.calravio.jws.jaxws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getTaxResponse", namespace = "http://jws.calravio.com/")
public class GetTaxResponse {

    /**
     * This is an unqualified return element typed as xs:decimal, so the decimal digits survive
     * marshalling exactly. A null amount writes no element.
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
