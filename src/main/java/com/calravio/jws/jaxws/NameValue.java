/*
 * Pairs a name string with a value string through plain getters and setters; both stay null until
 * set, and because equals isn't overridden, two pairs compare by identity.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable bean for a name and a value.
 */
public class NameValue
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
    private String value;

}
