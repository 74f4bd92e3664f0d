/*
 * Holds the parameters for splitting prices into facets in a serializable bean: a start price, an
 * end price, a facet size, a scale and a flag for empty facets. Nothing here computes facets or
 * checks that startPrice is below endPrice or that facetSize is positive.
 */
package com.calravio.app;

import com.calravio.appif.PriceFacetOptionsIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a price facet options.
 */
public class PriceFacetOptions
    implements PriceFacetOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public BigDecimal getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(BigDecimal _endPrice) {
        this.endPrice = _endPrice;
    }
    private BigDecimal endPrice;

    /**
     * A BigDecimal that stays null until set; zero or a negative value is stored without a check.
     */
    public BigDecimal getFacetSize() {
        return facetSize;
    }

    public void setFacetSize(BigDecimal _facetSize) {
        this.facetSize = _facetSize;
    }
    private BigDecimal facetSize;

    /**
     * A bare int with no range check; nothing in this class applies it to the BigDecimal prices.
     */
    public int getScale() {
        return scale;
    }

    public void setScale(int _scale) {
        this.scale = _scale;
    }
    private int scale;

    public BigDecimal getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(BigDecimal _startPrice) {
        this.startPrice = _startPrice;
    }
    private BigDecimal startPrice;

    /**
     * Defaults to false and only records the choice; no facets are created here.
     */
    public boolean isCreateEmptyFacets() {
        return createEmptyFacets;
    }

    public void setCreateEmptyFacets(boolean _createEmptyFacets) {
        this.createEmptyFacets = _createEmptyFacets;
    }
    private boolean createEmptyFacets;
}
