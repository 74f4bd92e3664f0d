/*
 * Carries one configuration variable of a store as five unchecked properties: an int id, key,
 * value, store id and last-modified Calendar. No field depends on another, and each getter returns
 * the reference its setter stored.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable bean for a configuration variable: a key and a value.
 */
public class KkConfiguration
    implements Serializable
{
    private final static long serialVersionUID = 1L;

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

    /**
     * Returns the held Calendar itself, not a copy, so changing it changes this bean; null until
     * set.
     */
    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }
    private Calendar lastModified;

    public String getStoreId() {
        return storeId;
    }

    /**
     * Kept exactly as given, null included; nothing here matches it against a store.
     */
    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }
    private String storeId;

    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
    private String value;

}
