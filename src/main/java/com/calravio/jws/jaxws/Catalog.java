/*
 * Describes one catalog by id, key, description and last-created date, with two boolean flags,
 * useCatalogPrices and useCatalogQuantities. All values pass through plain getters and setters
 * with no logic.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable bean for a catalog of prices and quantities.
 */
public class Catalog
    implements Serializable
{
    /**
     * Fixed at 1 so serialized Catalog objects stay readable across builds.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getDateLastCreated() {
        return dateLastCreated;
    }

    public void setDateLastCreated(Calendar _dateLastCreated) {
        this.dateLastCreated = _dateLastCreated;
    }
    private Calendar dateLastCreated;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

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

    /**
     * Stored as given. Nothing here checks that the key is unique or non-null.
     */
    public void setKey(String _key) {
        this.key = _key;
    }
    private String key;

    public boolean isUseCatalogPrices() {
        return useCatalogPrices;
    }

    /**
     * Independent of useCatalogQuantities. Both flags read false until set.
     */
    public void setUseCatalogPrices(boolean _useCatalogPrices) {
        this.useCatalogPrices = _useCatalogPrices;
    }
    private boolean useCatalogPrices;

    public boolean isUseCatalogQuantities() {
        return useCatalogQuantities;
    }

    public void setUseCatalogQuantities(boolean _useCatalogQuantities) {
        this.useCatalogQuantities = _useCatalogQuantities;
    }
    private boolean useCatalogQuantities;

}
