/*
 * JAXB wrapper for a configuration value returned as a BigDecimal, carried in the unqualified
 * return child of the root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationValueAsBigDecimalResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationValueAsBigDecimalResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationValueAsBigDecimalResponse {

    /**
     * BigDecimal keeps the exact decimal text, so a value such as 0.10 keeps its scale instead of
     * passing through a binary double; a null value omits the element.
     */
    @XmlElement(name = "return", namespace = "")
    private java.math.BigDecimal _return;

    /**
     * @return the _return
     */
    public java.math.BigDecimal getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(java.math.BigDecimal _return) {
        this._return = _return;
    }

}
