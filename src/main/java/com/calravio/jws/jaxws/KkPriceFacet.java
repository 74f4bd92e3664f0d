package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Jax WS Instance Variable class (PORO) that report on the price ranges that have
 * been searched and the number of products found for that price range.
 */
public class KkPriceFacet implements Serializable
{
    /**
     * Fixed at 1; changing it breaks deserialization of KkPriceFacet objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The upper limit of the search price range
     */
    private BigDecimal upperLimit;

    /**
     * The lower limit of the search price range
     */
    private BigDecimal lowerLimit;

    /**
     * The number of products found in this price range
     */
    private int numProds;

    /**
     * A flag used by the search engine to indicate that this range has been selected
     */
    private boolean selected;

    /**
     * Both limits start null; nothing here checks that lowerLimit does not exceed upperLimit.
     */
    public BigDecimal getUpperLimit()
    {
        return upperLimit;
    }

    public void setUpperLimit(BigDecimal _upperLimit)
    {
        upperLimit = _upperLimit;
    }

    public BigDecimal getLowerLimit()
    {
        return lowerLimit;
    }

    public void setLowerLimit(BigDecimal _lowerLimit)
    {
        lowerLimit = _lowerLimit;
    }

    public int getNumProds()
    {
        // Starts at 0, and negative values are not rejected.
        return numProds;
    }

    public void setNumProds(int _numProds)
    {
        numProds = _numProds;
    }

    public boolean isSelected()
    {
        // false until the search engine marks this range as selected.
        return selected;
    }

    public void setSelected(boolean _selected)
    {
        selected = _selected;
    }

}
