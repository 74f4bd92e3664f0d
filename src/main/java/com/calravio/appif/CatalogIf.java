/*
 * Carries one catalog's id, key, description, last-created date and two boolean switches, each as
 * an accessor pair. The booleans use the is prefix, which bean introspection expects for primitive
 * boolean.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's catalog bean, with the accessors that the JAX-WS converters use.
 */
public interface CatalogIf
{
    public Calendar getDateLastCreated();

    public void setDateLastCreated(Calendar _dateLastCreated);

    public String getDescription();

    public void setDescription(String _description);

    public int getId();

    public void setId(int _id);

    public String getKey();

    public void setKey(String _key);

    public boolean isUseCatalogPrices();

    public void setUseCatalogPrices(boolean _useCatalogPrices);

    public boolean isUseCatalogQuantities();

    public void setUseCatalogQuantities(boolean _useCatalogQuantities);
}
