/*
 * Holds one search suggestion as a serializable bean behind SuggestedSearchItemIf, with four int
 * ids and the suggestion text in raw and rich forms.
 */
package com.calravio.app;

import com.calravio.appif.SuggestedSearchItemIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a suggested search item.
 */
public class SuggestedSearchItem
    implements SuggestedSearchItemIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * The int ids default to 0, so an unset category, manufacturer or product reads as 0 rather
     * than null.
     */
    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int _categoryId) {
        this.categoryId = _categoryId;
    }
    private int categoryId;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int _manufacturerId) {
        this.manufacturerId = _manufacturerId;
    }
    private int manufacturerId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    /**
     * rawText and richText are stored separately and never derived from each other, so either may
     * be null while the other is set.
     */
    public String getRawText() {
        return rawText;
    }

    public void setRawText(String _rawText) {
        this.rawText = _rawText;
    }
    private String rawText;

    public String getRichText() {
        return richText;
    }

    public void setRichText(String _richText) {
        this.richText = _richText;
    }
    private String richText;
}
