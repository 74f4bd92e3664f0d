/*
 * Holds stock figures, options and promotion results for one product, identified by productId and
 * sku, as a serializable bean. Each getter returns its field and each setter overwrites it, with
 * no checks or derived values. The bundlePQs array can hold further records of the same kind, so
 * data can nest. Arrays and the Calendar are shared by reference rather than copied.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.PromotionResultIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a product quantity.
 */
public class ProductQuantity
    implements ProductQuantityIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * Entries may themselves hold bundlePQs, so nesting has no depth limit here; serialization
     * writes the whole reachable structure.
     */
    public ProductQuantityIf[] getBundlePQs() {
        return bundlePQs;
    }

    public void setBundlePQs(ProductQuantityIf[] _bundlePQs) {
        this.bundlePQs = _bundlePQs;
    }
    private ProductQuantityIf[] bundlePQs;

    public int getBundledProdQuantity() {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int _bundledProdQuantity) {
        this.bundledProdQuantity = _bundledProdQuantity;
    }
    private int bundledProdQuantity;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    /**
     * The Calendar stays shared with the caller, so mutating it after the call changes this record
     * too.
     */
    public Calendar getDateAvailable() {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar _dateAvailable) {
        this.dateAvailable = _dateAvailable;
    }
    private Calendar dateAvailable;

    public String getEncodedOptionValues() {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String _encodedOptionValues) {
        this.encodedOptionValues = _encodedOptionValues;
    }
    private String encodedOptionValues;

    /**
     * opts and encodedOptionValues are not derived from each other; setting one leaves the other
     * as it was.
     */
    public OptionIf[] getOpts() {
        return opts;
    }

    public void setOpts(OptionIf[] _opts) {
        this.opts = _opts;
    }
    private OptionIf[] opts;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public PromotionResultIf[] getPromotionResults() {
        return promotionResults;
    }

    public void setPromotionResults(PromotionResultIf[] _promotionResults) {
        this.promotionResults = _promotionResults;
    }
    private PromotionResultIf[] promotionResults;

    /**
     * Stored as given: setting quantity 5 and quantityReserved 8 keeps both values, with no check
     * that the reserved count stays within the quantity and no difference computed.
     */
    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    private int quantity;

    public int getQuantityReserved() {
        return quantityReserved;
    }

    public void setQuantityReserved(int _quantityReserved) {
        this.quantityReserved = _quantityReserved;
    }
    private int quantityReserved;

    public String getSku() {
        return sku;
    }

    public void setSku(String _sku) {
        this.sku = _sku;
    }
    private String sku;
}
