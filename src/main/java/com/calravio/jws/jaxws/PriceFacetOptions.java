package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable holder. The three BigDecimal values start null, scale starts at 0 and
 * createEmptyFacets starts false. BigDecimal cannot change after creation, so the shared
 * references cannot be altered by the caller later.
 */
public class PriceFacetOptions implements Serializable
{

    /**
     * Keep fixed. Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return the startPrice
     */
    public BigDecimal getStartPrice()
    {
        return startPrice;
    }

    /**
     * @param _startPrice
     *            the startPrice to set
     */
    public void setStartPrice(BigDecimal _startPrice)
    {
        startPrice = _startPrice;
    }

    /**
     * @return the endPrice
     */
    public BigDecimal getEndPrice()
    {
        return endPrice;
    }

    /**
     * @param _endPrice
     *            the endPrice to set
     */
    public void setEndPrice(BigDecimal _endPrice)
    {
        endPrice = _endPrice;
    }

    /**
     * @return the facetSize
     */
    public BigDecimal getFacetSize()
    {
        return facetSize;
    }

    /**
     * @param _facetSize
     *            the facetSize to set
     */
    public void setFacetSize(BigDecimal _facetSize)
    {
        facetSize = _facetSize;
    }

    /**
     * @return the scale
     */
    public int getScale()
    {
        return scale;
    }

    /**
     * @param _scale
     *            the scale to set
     */
    public void setScale(int _scale)
    {
        scale = _scale;
    }

    /**
     * @return the createEmptyFacets
     */
    public boolean isCreateEmptyFacets()
    {
        return createEmptyFacets;
    }

    /**
     * @param _createEmptyFacets
     *            the createEmptyFacets to set
     */
    public void setCreateEmptyFacets(boolean _createEmptyFacets)
    {
        this.createEmptyFacets = _createEmptyFacets;
    }

    /**
     * Default Constructor
     */
    public PriceFacetOptions()
    {
    }

    private BigDecimal startPrice;

    private BigDecimal endPrice;

    private BigDecimal facetSize;

    /**
     * The explicit 0 and the false below restate Java defaults.
     */
    private int scale = 0;

    private boolean createEmptyFacets = false;

}
