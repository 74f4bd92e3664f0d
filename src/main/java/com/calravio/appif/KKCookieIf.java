package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's kkcookie bean, with the accessors that the JAX-WS converters use.
 */
public interface KKCookieIf
{
    public String getAttributeId();

    public void setAttributeId(String _attributeId);

    public String getAttributeValue();

    public void setAttributeValue(String _attributeValue);

    public String getCustomerUuid();

    public void setCustomerUuid(String _customerUuid);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);
}
