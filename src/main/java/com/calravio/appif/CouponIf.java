/*
 * Describes a coupon: its code, name, description, id, five custom slots, the dates it was added
 * and last changed, and two counters, maxUse and timesUsed.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's coupon bean, with the accessors that the JAX-WS converters use.
 */
public interface CouponIf
{
    public String getCouponCode();

    public void setCouponCode(String _couponCode);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public String getDescription();

    public void setDescription(String _description);

    public int getId();

    public void setId(int _id);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);

    /**
     * maxUse and timesUsed are separate ints and nothing in this contract compares them, so any
     * use limit is up to whoever reads both.
     */
    public int getMaxUse();

    public void setMaxUse(int _maxUse);

    public String getName();

    public void setName(String _name);

    public int getTimesUsed();

    public void setTimesUsed(int _timesUsed);
}
