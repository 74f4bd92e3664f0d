/*
 * A JAXB response wrapper for evaluateExpression that holds one boolean result, written as a child
 * element named return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "evaluateExpressionResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateExpressionResponse", namespace = "http://jws.calravio.com/")
public class EvaluateExpressionResponse {

    /**
     * The underscore is needed because return is a Java keyword; the annotation maps the field to
     * an unqualified return element, and an unset value marshals as false.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    public boolean isReturn() {
        return this._return;
    }

    public void setReturn(boolean _return) {
        this._return = _return;
    }

}
