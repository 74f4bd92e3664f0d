package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's kkconfiguration bean, with the accessors that the JAX-WS converters use.
 */
public interface KKConfigurationIf
{
    public int getId();

    public void setId(int _id);

    public String getKey();

    public void setKey(String _key);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);

    public String getStoreId();

    public void setStoreId(String _storeId);

    public String getValue();

    public void setValue(String _value);
}
