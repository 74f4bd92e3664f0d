package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean for a facet: a name, a number and the values found for it.
 */
public class KkFacet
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

    /**
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<NameNumber> getValues() {
        return values;
    }

    public void setValues(List<NameNumber> _values) {
        this.values = _values;
    }
    private List<NameNumber> values;

}
