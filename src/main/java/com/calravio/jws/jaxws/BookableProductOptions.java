/*
 * Holds two flags used when inserting a booking. Each is a private boolean behind a getter and
 * setter with no logic, and both read false until set.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable bean holding the options used when inserting a booking.
 */
public class BookableProductOptions
    implements Serializable
{
    /**
     * Fixed at 1 so serialized objects stay compatible across builds.
     */
    private final static long serialVersionUID = 1L;

    public boolean isThrowExeptionForExceedingMaxBookings() {
        return throwExeptionForExceedingMaxBookings;
    }

    public void setThrowExeptionForExceedingMaxBookings(boolean _throwExeptionForExceedingMaxBookings) {
        this.throwExeptionForExceedingMaxBookings = _throwExeptionForExceedingMaxBookings;
    }
    private boolean throwExeptionForExceedingMaxBookings;

    public boolean isUpdateInventoryWithBookings() {
        return updateInventoryWithBookings;
    }

    public void setUpdateInventoryWithBookings(boolean _updateInventoryWithBookings) {
        this.updateInventoryWithBookings = _updateInventoryWithBookings;
    }
    private boolean updateInventoryWithBookings;

}
