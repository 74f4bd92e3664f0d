package com.calravio.appif;

/**
 * The engine's fetch tag group options bean, with the accessors that the JAX-WS converters use.
 */
public interface FetchTagGroupOptionsIf
{
    public boolean isGetProductCount();

    public void setGetProductCount(boolean _getProductCount);

    public boolean isPopulateTags();

    public void setPopulateTags(boolean _populateTags);
}
