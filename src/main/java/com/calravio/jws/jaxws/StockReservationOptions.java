package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Options that control the search for a stock reservation for a given product and given customer.
 */
public class StockReservationOptions implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * If true, partial quantity purchases will be allowed when a product is purchased with a stock reservation.
     */
    private boolean allowPartialReservation = false;

    /**
     * The maximum number of reservations that a customer can effect. Defaults to -1.
     */
    private int maxReservationsPerCustomer = -1;
    
    /**
     * The catalog id associated with the stock reservation
     */
    private String catalogId;

    /**
     * If true, an externally supplied quantity is used rather than the one stored for the product.
     */
    private boolean useExternalQuantity = false;

    /**
     * If true, an externally supplied price is used rather than the one stored for the product.
     */
    private boolean useExternalPrice = false;

    /**
     * The field is declared below, but its initializer runs during construction, so this returns
     * true until changed.
     */
    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles)
    {
        calcQuantityForBundles = _calcQuantityForBundles;
    }

    /**
     * If true, the quantity calculated for a stock reservation takes bundle quantities into account.
     * Set to true by default.
     */
    private boolean calcQuantityForBundles = true;

    /**
     * The length of the reservation period in seconds. Defaults to -1.
     */
    private int reservationTimeSecs = -1;

    /**
     * False unless set, from the field initializer.
     */
    public boolean isAllowPartialReservation()
    {
        return allowPartialReservation;
    }

    public void setAllowPartialReservation(boolean _allowPartialReservation)
    {
        allowPartialReservation = _allowPartialReservation;
    }

    /**
     * Returns -1 unless set. Any int, including zero or a negative, is stored unchecked.
     */
    public int getMaxReservationsPerCustomer()
    {
        return maxReservationsPerCustomer;
    }

    public void setMaxReservationsPerCustomer(int _maxReservationsPerCustomer)
    {
        maxReservationsPerCustomer = _maxReservationsPerCustomer;
    }

    /**
     * Null until set. The field has no initializer.
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String _catalogId)
    {
        catalogId = _catalogId;
    }

    /**
     * False by default, so the stored product quantity is used unless this is set.
     */
    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean _useExternalQuantity)
    {
        useExternalQuantity = _useExternalQuantity;
    }

    /**
     * False by default, so the stored product price is used unless this is set.
     */
    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean _useExternalPrice)
    {
        useExternalPrice = _useExternalPrice;
    }

    /**
     * Seconds, per the field comment. The default is -1, and no range check is made here.
     */
    public int getReservationTimeSecs()
    {
        return reservationTimeSecs;
    }

    public void setReservationTimeSecs(int _reservationTimeSecs)
    {
        reservationTimeSecs = _reservationTimeSecs;
    }

}
