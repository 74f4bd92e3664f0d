/*
 * Holds the BigDecimal reply of getConfigurationValueAsBigDecimalWithDefault for JAXB. It is
 * shaped like the plain BigDecimal response but sits under its own root element name.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getConfigurationValueAsBigDecimalWithDefaultResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationValueAsBigDecimalWithDefaultResponse", namespace = "http://jws.calravio.com/")
public class GetConfigurationValueAsBigDecimalWithDefaultResponse {

    /**
     * Because this is an object type it can be null; then marshalling writes no return element,
     * and reading such XML leaves the field null.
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
