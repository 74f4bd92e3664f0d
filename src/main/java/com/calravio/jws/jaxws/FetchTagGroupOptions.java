/*
 * Serializable holder of two boolean flags for fetching tag groups, populateTags and
 * getProductCount, each with an is-getter and a setter.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * CalraVio FetchTagGroupOptions Object
 */
public class FetchTagGroupOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Both flags start true, so a default instance asks for tags and product counts until they are
     * switched off.
     */
    private boolean populateTags = true;

    public boolean isPopulateTags()
    {
        return populateTags;
    }

    public void setPopulateTags(boolean _populateTags)
    {
        this.populateTags = _populateTags;
    }

    private boolean getProductCount = true;

    public boolean isGetProductCount()
    {
        return getProductCount;
    }

    public void setGetProductCount(boolean _getProductCount)
    {
        this.getProductCount = _getProductCount;
    }

}
