package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's config data bean, with the accessors that the JAX-WS converters use.
 */
public interface ConfigDataIf
{
    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public String getKey();

    public void setKey(String _key);

    public String getValue();

    public void setValue(String _value);
}
