/*
 * Pairs a string name with an int number through plain getters and setters; the name reads null
 * and the number 0 until set.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable bean for a name and a number.
 */
public class NameNumber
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

    public int getNumber() {
        return number;
    }

    public void setNumber(int _number) {
        this.number = _number;
    }
    private int number;

}
