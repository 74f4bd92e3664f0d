package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Represents the AddToBasketOptions object<br>
 * <br>
 * These are the fields in this object
 * <table border="1" cellpadding="3" cellspacing="0">
 * <tr>
 * <td><b>Field</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>allowMultipleEntriesForSameProduct</td>
 * <td>Forces that a new basket record be created if an identical basket record
 * exists.<br>
 * By default multiple entries for the same product/options are not allowed</td>
 * </tr>
 * <tr>
 * <td>calculateOptionTax</td>
 * <td>If set, calculate the tax to be charged on the options. By default it is
 * not set.</td>
 * </tr>
 * <tr>
 * <td>getImages</td>
 * <td>If set to true the basket items are returned with images in their
 * products</td>
 * </tr>
 * <tr>
 * <td>catalogId</td>
 * <td>When a product is added to the basket, it is given a catalog id which is
 * used during updates and retrievals to identify the catalog.<br>
 *  Optional parameter, if not specified, the default catalog is assumed.</td>
 * </tr>
 * <tr>
 * <td>priceDate</td>
 * <td>If useExternalPrice is true, set the external price date.<br>
 *  Optional parameter, if not specified, the current date is assumed.</td>
 * </tr>
 * <tr>
 * <td>useExternalPrice</td>
 * <td>If set to true, the products added will get their prices from an external
 * source.</td>
 * </tr>
 * <tr>
 * <td>useExternalQuantity</td>
 * <td>If set to true, a call will be made within CalraVio to find an external
 * quantity for the basket object and will be used instead of the quantity from
 * the basket. By default it is set to false.<br>
 * If the external quantity is less than the quantity in the basket then the
 * basket record is updated.</td>
 * </tr>
 * <tr>
 * <td>calcQuantityForBundles</td>
 * <td>If useExternalQuantity is true, set calcQuantityForBundles to true if you
 * require the quantity to be calculated for bundle products.</td>
 * </tr>
 * <tr>
 * <td>getStockReservationInfo</td>
 * <td>If set and there is an error adding a product to the basket due to not
 * enough products being in stock, a stock reservation object will be returned
 * giving the details of the failure. By default it is not set.</td>
 * </tr>
 * <tr>
 * <td>removeExpiredReservations</td>
 * <td>If set to true, any expired stock reservations will be removed before
 * evaluating the stock available.</td>
 * </tr>
 * </table>
 * 
 */
public class AddToBasketOptions
                implements Serializable
{

    /**
     * The class has no JAXB annotations; it is a plain Serializable bean. A fixed serialVersionUID
     * keeps older serialized forms readable after compatible field changes, and changing it makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public boolean isAllowMultipleEntriesForSameProduct()
    {
        return allowMultipleEntriesForSameProduct;
    }

    public void setAllowMultipleEntriesForSameProduct(boolean _allowMultipleEntriesForSameProduct)
    {
        this.allowMultipleEntriesForSameProduct = _allowMultipleEntriesForSameProduct;
    }

    /** Optional parameter */
    private boolean allowMultipleEntriesForSameProduct = false;

    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * A null catalogId means none is specified. The value is stored as given, with no check.
     */
    public void setCatalogId(String _catalogId)
    {
        this.catalogId = _catalogId;
    }

    /** Optional parameter */
    private String catalogId;

    public Calendar getPriceDate()
    {
        return priceDate;
    }

    /**
     * Calendar is mutable and is kept by reference, so changes the caller makes afterwards alter
     * this option. Null leaves the date unset.
     */
    public void setPriceDate(Calendar _priceDate)
    {
        this.priceDate = _priceDate;
    }

    /** Optional parameter */
    private Calendar priceDate;

    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    /**
     * Defaults to false. priceDate only matters when this flag is true.
     */
    public void setUseExternalPrice(boolean _useExternalPrice)
    {
        this.useExternalPrice = _useExternalPrice;
    }

    /** Optional parameter */
    private boolean useExternalPrice = false;

    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean _useExternalQuantity)
    {
        this.useExternalQuantity = _useExternalQuantity;
    }

    /** Optional parameter */
    private boolean useExternalQuantity = false;

    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    /**
     * Unlike most flags here, this one defaults to true, so it stays on unless cleared, and it
     * matters only with useExternalQuantity.
     */
    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles)
    {
        this.calcQuantityForBundles = _calcQuantityForBundles;
    }

    /** Optional parameter */
    private boolean calcQuantityForBundles = true;

    public boolean isGetImages()
    {
        return getImages;
    }

    public void setGetImages(boolean _getImages)
    {
        this.getImages = _getImages;
    }

    /** Optional parameter */
    private boolean getImages = false;

    public boolean isGetStockReservationInfo()
    {
        return getStockReservationInfo;
    }

    public void setGetStockReservationInfo(boolean _getStockReservationInfo)
    {
        this.getStockReservationInfo = _getStockReservationInfo;
    }

    /** Optional parameter */
    private boolean getStockReservationInfo = false;

    public boolean isRemoveExpiredReservations()
    {
        return removeExpiredReservations;
    }

    /**
     * Also defaults to true, so expired reservations are removed unless this is set to false.
     */
    public void setRemoveExpiredReservations(boolean _removeExpiredReservations)
    {
        this.removeExpiredReservations = _removeExpiredReservations;
    }

    /** Optional parameter */
    private boolean removeExpiredReservations = true;

    /**
     * Defaults to false, as do allowMultipleEntriesForSameProduct, getImages and
     * getStockReservationInfo.
     */
    public boolean isCalculateOptionTax()
    {
        return calculateOptionTax;
    }

    public void setCalculateOptionTax(boolean _calculateOptionTax)
    {
        this.calculateOptionTax = _calculateOptionTax;
    }

    /** Optional parameter */
    private boolean calculateOptionTax = false;
}
