/*
 * Holds one tax rate as a serializable bean whose getters and setters store and return values with
 * no checks, so a null description or rate passes through unchanged.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable bean for a tax rate.
 */
public class TaxRate
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int _priority) {
        this.priority = _priority;
    }
    private int priority;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal _rate) {
        this.rate = _rate;
    }
    /**
     * BigDecimal keeps a rate's exact digits and scale, which a double would not.
     */
    private BigDecimal rate;

}
