/*
 * Pairs a String name with a String value, each set and read independently; both start null and
 * serialize together.
 */
package com.calravio.app;

import com.calravio.appif.NameValueIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a name value.
 */
public class NameValue
    implements NameValueIf, Serializable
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
