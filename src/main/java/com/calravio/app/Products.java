/*
 * Carries one product query result between callers as a plain bean: product arrays, facet arrays,
 * a price range, a tax multiplier and a total count, each reached through a matching getter and
 * setter pair. No method computes or checks anything, so every getter returns exactly what the
 * last setter stored. A field never set keeps its Java default: null for the arrays and BigDecimal
 * values, 0 for the count. Writing an instance out with Java serialization succeeds only if every
 * stored element object is itself serializable at run time.
 */
package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.KKPriceFacetIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductRelationshipIf;
import com.calravio.appif.ProductsIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a products.
 */
public class Products
    implements ProductsIf, Serializable
{
    /**
     * Compared on deserialization, so a stream written under a different value is rejected with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    public CategoryIf[] getCategoryFacets() {
        return categoryFacets;
    }

    /**
     * Stores the caller's array reference, not a copy, so later writes into that array show
     * through getCategoryFacets; every array setter in this class behaves the same way.
     */
    public void setCategoryFacets(CategoryIf[] _categoryFacets) {
        this.categoryFacets = _categoryFacets;
    }
    private CategoryIf[] categoryFacets;

    public KKFacetIf[] getCustomFacets() {
        return customFacets;
    }

    public void setCustomFacets(KKFacetIf[] _customFacets) {
        this.customFacets = _customFacets;
    }
    private KKFacetIf[] customFacets;

    public ManufacturerIf[] getManufacturerFacets() {
        return manufacturerFacets;
    }

    public void setManufacturerFacets(ManufacturerIf[] _manufacturerFacets) {
        this.manufacturerFacets = _manufacturerFacets;
    }
    private ManufacturerIf[] manufacturerFacets;

    /**
     * Nothing here orders maxPrice against minPrice or requires either to be non-null; each is
     * held exactly as given.
     */
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(BigDecimal _maxPrice) {
        this.maxPrice = _maxPrice;
    }
    private BigDecimal maxPrice;

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal _minPrice) {
        this.minPrice = _minPrice;
    }
    private BigDecimal minPrice;

    public KKPriceFacetIf[] getPriceFacets() {
        return priceFacets;
    }

    public void setPriceFacets(KKPriceFacetIf[] _priceFacets) {
        this.priceFacets = _priceFacets;
    }
    private KKPriceFacetIf[] priceFacets;

    public ProductIf[] getProductArray() {
        return productArray;
    }

    public void setProductArray(ProductIf[] _productArray) {
        this.productArray = _productArray;
    }
    private ProductIf[] productArray;

    public ProductRelationshipIf[] getRelationData() {
        return relationData;
    }

    public void setRelationData(ProductRelationshipIf[] _relationData) {
        this.relationData = _relationData;
    }
    private ProductRelationshipIf[] relationData;

    /**
     * Held as passed in; the bean never applies it to maxPrice, minPrice or any product.
     */
    public BigDecimal getTaxMultiplier() {
        return taxMultiplier;
    }

    public void setTaxMultiplier(BigDecimal _taxMultiplier) {
        this.taxMultiplier = _taxMultiplier;
    }
    private BigDecimal taxMultiplier;

    /**
     * Kept apart from productArray, and no code ties this count to the array length, so a value of
     * 40 alongside a 10-element array is accepted as is.
     */
    public int getTotalNumProducts() {
        return totalNumProducts;
    }

    public void setTotalNumProducts(int _totalNumProducts) {
        this.totalNumProducts = _totalNumProducts;
    }
    private int totalNumProducts;

    /**
     * Independent of productArray: neither array is derived from the other, and nothing checks the
     * two for overlap.
     */
    public ProductIf[] getUniqueProductArray() {
        return uniqueProductArray;
    }

    public void setUniqueProductArray(ProductIf[] _uniqueProductArray) {
        this.uniqueProductArray = _uniqueProductArray;
    }
    private ProductIf[] uniqueProductArray;
}
