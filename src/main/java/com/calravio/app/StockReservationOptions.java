/*
 * Carries options for stock reservation as a serializable bean behind StockReservationOptionsIf;
 * setters store arguments unchanged and getters return them, with no validation or interaction
 * between fields. On a fresh instance catalogId is null, both int limits are 0 and all four
 * boolean flags are false.
 */
package com.calravio.app;

import com.calravio.appif.StockReservationOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a stock reservation options.
 */
public class StockReservationOptions
    implements StockReservationOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    private String catalogId;

    public int getMaxReservationsPerCustomer() {
        return maxReservationsPerCustomer;
    }

    public void setMaxReservationsPerCustomer(int _maxReservationsPerCustomer) {
        this.maxReservationsPerCustomer = _maxReservationsPerCustomer;
    }
    /**
     * Accepts any int, including zero and negatives; what zero means is left to the code that
     * reads it.
     */
    private int maxReservationsPerCustomer;

    public int getReservationTimeSecs() {
        return reservationTimeSecs;
    }

    public void setReservationTimeSecs(int _reservationTimeSecs) {
        this.reservationTimeSecs = _reservationTimeSecs;
    }
    /**
     * A plain int; the bean performs no unit conversion or bounds check, so the reader must
     * interpret it.
     */
    private int reservationTimeSecs;

    public boolean isAllowPartialReservation() {
        return allowPartialReservation;
    }

    public void setAllowPartialReservation(boolean _allowPartialReservation) {
        this.allowPartialReservation = _allowPartialReservation;
    }
    private boolean allowPartialReservation;

    public boolean isCalcQuantityForBundles() {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles) {
        this.calcQuantityForBundles = _calcQuantityForBundles;
    }
    /**
     * useExternalPrice and useExternalQuantity are separate flags, and setting one does not change
     * the other.
     */
    private boolean calcQuantityForBundles;

    public boolean isUseExternalPrice() {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean _useExternalPrice) {
        this.useExternalPrice = _useExternalPrice;
    }
    private boolean useExternalPrice;

    public boolean isUseExternalQuantity() {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean _useExternalQuantity) {
        this.useExternalQuantity = _useExternalQuantity;
    }
    private boolean useExternalQuantity;
}
