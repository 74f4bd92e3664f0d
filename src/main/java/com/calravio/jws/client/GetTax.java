/*
 * Carries a getTax element's five values, a string, a BigDecimal and three ints, bound by JAXB
 * through the fields in the order arg0 to arg4.
 */
package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTax", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class GetTax {
    protected String arg0;

    // BigDecimal keeps the exact decimal value in the XML, with no binary rounding; null leaves
    // the element out.
    protected BigDecimal arg1;

    // The three int values are always sent, each as 0 when never set.
    protected int arg2;

    protected int arg3;

    protected int arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public BigDecimal getArg1() {
        return arg1;
    }

    public void setArg1(BigDecimal value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }

    public int getArg4() {
        return arg4;
    }

    public void setArg4(int value) {
        this.arg4 = value;
    }
}
