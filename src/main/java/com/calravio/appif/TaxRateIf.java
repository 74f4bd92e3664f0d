package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's tax rate bean, with the accessors that the JAX-WS converters use.
 */
public interface TaxRateIf
{
    public String getDescription();

    public void setDescription(String _description);

    public int getId();

    public void setId(int _id);

    public int getPriority();

    public void setPriority(int _priority);

    public BigDecimal getRate();

    public void setRate(BigDecimal _rate);
}
