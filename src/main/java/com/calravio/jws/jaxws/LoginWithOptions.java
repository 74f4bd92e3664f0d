/*
 * Carries the two arguments of a loginWithOptions request as root element loginWithOptions;
 * propOrder fixes arg0 before arg1 in the XML, and the reply arrives as LoginWithOptionsResponse
 * holding a LoginResult.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jax WS instance variable class (PORO) for a request to
 * {@link com.calravio.ws.CalravioServiceAdv#loginWithOptions(String, LoginInput)}
 */
@XmlRootElement(name = "loginWithOptions", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithOptions", namespace = "http://jws.calravio.com/", propOrder = { "arg0", "arg1" })
public class LoginWithOptions {

    @XmlElement(name = "arg0", namespace = "")
    private String arg0;

    // Nested as a complex arg1 element built from the LoginInput bean; a null value leaves arg1
    // out of the message.
    @XmlElement(name = "arg1", namespace = "")
    private LoginInput arg1;

    /**
     * Default Constructor
     */
    public LoginWithOptions() {
        // JAXB needs this no-argument constructor to create the object before filling its fields
        // on unmarshal.
        super();
    }

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public LoginInput getArg1() {
        return arg1;
    }

    public void setArg1(LoginInput arg1) {
        this.arg1 = arg1;
    }

}
