package com.calravio.appif;

/**
 * The engine's bookable product options bean, with the accessors that the JAX-WS converters use.
 */
public interface BookableProductOptionsIf
{
    public boolean isThrowExeptionForExceedingMaxBookings();

    public void setThrowExeptionForExceedingMaxBookings(boolean _throwExeptionForExceedingMaxBookings);

    public boolean isUpdateInventoryWithBookings();

    public void setUpdateInventoryWithBookings(boolean _updateInventoryWithBookings);
}
