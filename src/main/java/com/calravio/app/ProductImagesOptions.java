/*
 * Carries a name filter and a product, given either as an object or as an id, for a request about
 * product images; each setter only stores its value.
 */
package com.calravio.app;

import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a product images options.
 */
public class ProductImagesOptions
    implements ProductImagesOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String _nameFilter) {
        this.nameFilter = _nameFilter;
    }
    private String nameFilter;

    /**
     * The product object and productId are separate: setting one leaves the other unchanged, so
     * the two can disagree.
     */
    public ProductIf getProduct() {
        return product;
    }

    public void setProduct(ProductIf _product) {
        this.product = _product;
    }
    private ProductIf product;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;
}
