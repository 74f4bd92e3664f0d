/*
 * Holds two independent boolean switches for a tag group fetch, getProductCount and populateTags;
 * both start false, and each setter only stores its own value.
 */
package com.calravio.app;

import com.calravio.appif.FetchTagGroupOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a fetch tag group options.
 */
public class FetchTagGroupOptions
    implements FetchTagGroupOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * The is-prefix applied to a field already named getProductCount yields the accessor name
     * isGetProductCount.
     */
    public boolean isGetProductCount() {
        return getProductCount;
    }

    public void setGetProductCount(boolean _getProductCount) {
        this.getProductCount = _getProductCount;
    }
    private boolean getProductCount;

    public boolean isPopulateTags() {
        return populateTags;
    }

    public void setPopulateTags(boolean _populateTags) {
        this.populateTags = _populateTags;
    }
    private boolean populateTags;
}
