package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's kkprice facet bean, with the accessors that the JAX-WS converters use.
 */
public interface KKPriceFacetIf
{
    public BigDecimal getLowerLimit();

    public void setLowerLimit(BigDecimal _lowerLimit);

    public int getNumProds();

    public void setNumProds(int _numProds);

    public BigDecimal getUpperLimit();

    public void setUpperLimit(BigDecimal _upperLimit);

    public boolean isSelected();

    public void setSelected(boolean _selected);
}
