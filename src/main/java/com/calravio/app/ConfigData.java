/*
 * Holds one key and value string pair together with an int id and a dateAdded Calendar, each as an
 * unchecked property.
 */
package com.calravio.app;

import com.calravio.appif.ConfigDataIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a config data.
 */
public class ConfigData
    implements ConfigDataIf, Serializable
{
    private final static long serialVersionUID = 1L;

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
    /**
     * value is stored as a raw string and nothing here parses it, so a caller that needs a number
     * or flag must convert it and handle null itself.
     */
    private String value;
}
