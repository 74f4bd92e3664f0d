/*
 * Describes one price band by lower and upper BigDecimal limits, a product count and a selected
 * flag, each held in its own field.
 */
package com.calravio.app;

import com.calravio.appif.KKPriceFacetIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a kkprice facet.
 */
public class KKPriceFacet
    implements KKPriceFacetIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * The limits are independent fields; nothing enforces lower at or below upper, and either may
     * be null when unset.
     */
    public BigDecimal getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(BigDecimal _lowerLimit) {
        this.lowerLimit = _lowerLimit;
    }
    private BigDecimal lowerLimit;

    /**
     * numProds is stored as given and is not counted from any product list here; when unset it is
     * 0.
     */
    public int getNumProds() {
        return numProds;
    }

    public void setNumProds(int _numProds) {
        this.numProds = _numProds;
    }
    private int numProds;

    public BigDecimal getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(BigDecimal _upperLimit) {
        this.upperLimit = _upperLimit;
    }
    private BigDecimal upperLimit;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean _selected) {
        this.selected = _selected;
    }
    private boolean selected;
}
