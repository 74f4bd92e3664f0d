/*
 * Declares stock reservation settings as getter and setter pairs: a catalog id string, a
 * per-customer reservation limit, a reservation time in seconds and flags for partial reservation,
 * bundle quantity calculation and use of external price and quantity.
 */
package com.calravio.appif;

/**
 * The engine's stock reservation options bean, with the accessors that the JAX-WS converters use.
 */
public interface StockReservationOptionsIf
{
    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public int getMaxReservationsPerCustomer();

    public void setMaxReservationsPerCustomer(int _maxReservationsPerCustomer);

    public int getReservationTimeSecs();

    public void setReservationTimeSecs(int _reservationTimeSecs);

    public boolean isAllowPartialReservation();

    public void setAllowPartialReservation(boolean _allowPartialReservation);

    public boolean isCalcQuantityForBundles();

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean _useExternalPrice);

    public boolean isUseExternalQuantity();

    public void setUseExternalQuantity(boolean _useExternalQuantity);
}
