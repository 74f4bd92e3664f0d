/*
 * Records one product relation as a serializable bean of ints and strings; each setter overwrites
 * its field and each getter returns it, with no checks.
 */
package com.calravio.app;

import com.calravio.appif.ProductRelationshipIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a product relationship.
 */
public class ProductRelationship
    implements ProductRelationshipIf, Serializable
{
    private final static long serialVersionUID = 1L;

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
     * prodOptions is a free string; nothing here parses it or matches it to quantity.
     */
    public String getProdOptions() {
        return prodOptions;
    }

    public void setProdOptions(String _prodOptions) {
        this.prodOptions = _prodOptions;
    }
    private String prodOptions;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    private int quantity;

    /**
     * Any int is accepted as relationType; the class gives no value a meaning, and 0 is both the
     * default and a settable value.
     */
    public int getRelationType() {
        return relationType;
    }

    public void setRelationType(int _relationType) {
        this.relationType = _relationType;
    }
    private int relationType;
}
