/*
 * Serializable set of independent boolean switches for fetching digital downloads; each flag is
 * its own field with an is-getter and a setter.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * CalraVio FetchDigitalDownloadOptions Object
 */
public class FetchDigitalDownloadOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The only flag that starts true, so a new instance populates products unless
     * setPopulateProducts(false) is called.
     */
    private boolean populateProducts = true;

    public boolean isPopulateProducts()
    {
        return populateProducts;
    }

    public void setPopulateProducts(boolean _populateProducts)
    {
        this.populateProducts = _populateProducts;
    }

    /**
     * fillMiscItems, fillDescription, fillCustomAttrArray and fillProductOptions all start false,
     * so a default instance has just one of its five flags true. Each of these stays off until its
     * own setter enables it, and none of their setters touches populateProducts.
     */
    private boolean fillMiscItems = false;

    public boolean isFillMiscItems()
    {
        return fillMiscItems;
    }

    public void setFillMiscItems(boolean _fillMiscItems)
    {
        this.fillMiscItems = _fillMiscItems;
    }

    private boolean fillDescription = false;

    public boolean isFillDescription()
    {
        return fillDescription;
    }

    public void setFillDescription(boolean _fillDescription)
    {
        this.fillDescription = _fillDescription;
    }

    private boolean fillCustomAttrArray = false;

    public boolean isFillCustomAttrArray()
    {
        return fillCustomAttrArray;
    }

    public void setFillCustomAttrArray(boolean _fillCustomAttrArray)
    {
        this.fillCustomAttrArray = _fillCustomAttrArray;
    }

    private boolean fillProductOptions = false;

    public boolean isFillProductOptions()
    {
        return fillProductOptions;
    }

    public void setFillProductOptions(boolean _fillProductOptions)
    {
        this.fillProductOptions = _fillProductOptions;
    }

}
