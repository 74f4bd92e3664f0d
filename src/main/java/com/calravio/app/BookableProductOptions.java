/*
 * Holds two boolean option flags, throwExeptionForExceedingMaxBookings and
 * updateInventoryWithBookings, each with an is-getter and a setter, and both read false until set.
 */
package com.calravio.app;

import com.calravio.appif.BookableProductOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a bookable product options.
 */
public class BookableProductOptions
    implements BookableProductOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public boolean isThrowExeptionForExceedingMaxBookings() {
        return throwExeptionForExceedingMaxBookings;
    }

    public void setThrowExeptionForExceedingMaxBookings(boolean _throwExeptionForExceedingMaxBookings) {
        this.throwExeptionForExceedingMaxBookings = _throwExeptionForExceedingMaxBookings;
    }
    /**
     * The two flags are independent primitives, so setting one never changes the other, and a
     * serialized copy carries both exactly as they were set.
     */
    private boolean throwExeptionForExceedingMaxBookings;

    public boolean isUpdateInventoryWithBookings() {
        return updateInventoryWithBookings;
    }

    public void setUpdateInventoryWithBookings(boolean _updateInventoryWithBookings) {
        this.updateInventoryWithBookings = _updateInventoryWithBookings;
    }
    private boolean updateInventoryWithBookings;
}
