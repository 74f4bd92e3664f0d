package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's price facet options bean, with the accessors that the JAX-WS converters use.
 */
public interface PriceFacetOptionsIf
{
    public BigDecimal getEndPrice();

    public void setEndPrice(BigDecimal _endPrice);

    public BigDecimal getFacetSize();

    public void setFacetSize(BigDecimal _facetSize);

    public int getScale();

    public void setScale(int _scale);

    public BigDecimal getStartPrice();

    public void setStartPrice(BigDecimal _startPrice);

    public boolean isCreateEmptyFacets();

    public void setCreateEmptyFacets(boolean _createEmptyFacets);
}
