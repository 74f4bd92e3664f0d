/*
 * Carries one configuration-data record as four unchecked properties: an int id, the key, the
 * value and the Calendar when it was added. Each setter stores the reference it gets, and each
 * getter returns that same reference.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable bean for one item of configuration data: a key and a value.
 */
public class ConfigData
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * Returns the held Calendar itself, not a copy, so changing it changes this bean; null until
     * set.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getKey() {
        return key;
    }

    public void setKey(String _key) {
        this.key = _key;
    }
    private String key;

    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
    private String value;

}
