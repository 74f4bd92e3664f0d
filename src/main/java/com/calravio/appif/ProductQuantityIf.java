/*
 * Declares get/set pairs for the stock entry of one product variant. It holds the product id, sku,
 * quantity and reserved quantity, available date, encoded options and option array, promotion
 * results, two custom strings, and child entries of the same type for bundles. No state or logic
 * lives here.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's product quantity bean, with the accessors that the JAX-WS converters use.
 */
public interface ProductQuantityIf
{
    /**
     * Child entries use this same interface, so a bundle's entries can nest and traversal must
     * recurse.
     */
    public ProductQuantityIf[] getBundlePQs();

    public void setBundlePQs(ProductQuantityIf[] _bundlePQs);

    public int getBundledProdQuantity();

    public void setBundledProdQuantity(int _bundledProdQuantity);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public Calendar getDateAvailable();

    public void setDateAvailable(Calendar _dateAvailable);

    /**
     * The options are held as this encoded string and again as the opts array; the interface keeps
     * no link between them.
     */
    public String getEncodedOptionValues();

    public void setEncodedOptionValues(String _encodedOptionValues);

    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] _opts);

    public int getProductId();

    public void setProductId(int _productId);

    public PromotionResultIf[] getPromotionResults();

    public void setPromotionResults(PromotionResultIf[] _promotionResults);

    /**
     * Quantity and reserved quantity are independent ints with no bound applied here.
     */
    public int getQuantity();

    public void setQuantity(int _quantity);

    public int getQuantityReserved();

    public void setQuantityReserved(int _quantityReserved);

    public String getSku();

    public void setSku(String _sku);
}
