/*
 * Holds five boolean switches for fetching digital downloads in a serializable bean. Each is false
 * until set, is only stored, and is independent of the rest.
 */
package com.calravio.app;

import com.calravio.appif.FetchDigitalDownloadOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a fetch digital download options.
 */
public class FetchDigitalDownloadOptions
    implements FetchDigitalDownloadOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public boolean isFillCustomAttrArray() {
        return fillCustomAttrArray;
    }

    public void setFillCustomAttrArray(boolean _fillCustomAttrArray) {
        this.fillCustomAttrArray = _fillCustomAttrArray;
    }
    /**
     * These fill flags are separate fields; no combination of them is rejected here.
     */
    private boolean fillCustomAttrArray;

    public boolean isFillDescription() {
        return fillDescription;
    }

    public void setFillDescription(boolean _fillDescription) {
        this.fillDescription = _fillDescription;
    }
    private boolean fillDescription;

    public boolean isFillMiscItems() {
        return fillMiscItems;
    }

    public void setFillMiscItems(boolean _fillMiscItems) {
        this.fillMiscItems = _fillMiscItems;
    }
    private boolean fillMiscItems;

    public boolean isFillProductOptions() {
        return fillProductOptions;
    }

    public void setFillProductOptions(boolean _fillProductOptions) {
        this.fillProductOptions = _fillProductOptions;
    }
    private boolean fillProductOptions;

    public boolean isPopulateProducts() {
        return populateProducts;
    }

    public void setPopulateProducts(boolean _populateProducts) {
        this.populateProducts = _populateProducts;
    }
    /**
     * False until set, and stored apart from fillProductOptions, so either can be true without the
     * other.
     */
    private boolean populateProducts;
}
