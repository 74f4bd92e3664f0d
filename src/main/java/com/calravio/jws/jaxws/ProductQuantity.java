/*
 * Holds a product id paired with encoded option values, together with the stock figures for that
 * pairing: quantity, reserved quantity, availability date, SKU, options and promotion results. It
 * is a serializable bean whose accessors store and return values unchanged. Lists and the Calendar
 * are held by reference, so changes through either side are shared. An instance can contain
 * further ProductQuantity objects, so instances can nest.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class ProductQuantity implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String encodedOptionValues;
    private int productId;
    private int quantity;
    private Calendar dateAvailable;
    private String sku;
    private List<Option> opts;
    private List<PromotionResult> promotionResults;
    /**
     * quantity and quantityReserved are separate ints, both 0 until set. Nothing here subtracts
     * one from the other, so quantity 10 with 3 reserved yields 7 free only when the caller
     * computes it.
     */
    private int quantityReserved;
    /**
     * Nested ProductQuantity list. Serializing an instance also writes each non-null entry and, in
     * turn, their own nested lists.
     */
    private List<ProductQuantity> bundlePQs;
    private int bundledProdQuantity;
    private String custom1;
    private String custom2;

    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String _encodedOptionValues)
    {
        encodedOptionValues = _encodedOptionValues;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int _productId)
    {
        productId = _productId;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int _quantity)
    {
        quantity = _quantity;
    }
    
    public Calendar getDateAvailable()
    {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar _dateAvailable)
    {
        dateAvailable = _dateAvailable;
    }
    
    public String getSku()
    {
        return sku;
    }

    public void setSku(String _sku)
    {
        sku = _sku;
    }

    public List<Option> getOpts()
    {
        return opts;
    }

    public void setOpts(List<Option> _opts)
    {
        opts = _opts;
    }

    public List<PromotionResult> getPromotionResults()
    {
        return promotionResults;
    }

    public void setPromotionResults(List<PromotionResult> _promotionResults)
    {
        promotionResults = _promotionResults;
    }

    public int getQuantityReserved()
    {
        return quantityReserved;
    }

    public void setQuantityReserved(int _quantityReserved)
    {
        quantityReserved = _quantityReserved;
    }

    public List<ProductQuantity> getBundlePQs()
    {
        return bundlePQs;
    }

    public void setBundlePQs(List<ProductQuantity> _bundlePQs)
    {
        bundlePQs = _bundlePQs;
    }

    public int getBundledProdQuantity()
    {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int _bundledProdQuantity)
    {
        bundledProdQuantity = _bundledProdQuantity;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

}
