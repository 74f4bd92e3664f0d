/*
 * Declares get/set pairs for a product search result: the product arrays, facet arrays for
 * categories, custom values, manufacturers and prices, min and max prices, a tax multiplier,
 * relation data and a total count. It only carries values; nothing here computes facets or totals.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's products bean, with the accessors that the JAX-WS converters use.
 */
public interface ProductsIf
{
    public CategoryIf[] getCategoryFacets();

    public void setCategoryFacets(CategoryIf[] _categoryFacets);

    public KKFacetIf[] getCustomFacets();

    public void setCustomFacets(KKFacetIf[] _customFacets);

    public ManufacturerIf[] getManufacturerFacets();

    public void setManufacturerFacets(ManufacturerIf[] _manufacturerFacets);

    /**
     * The minimum and maximum prices are stored values, not computed from the product array.
     */
    public BigDecimal getMaxPrice();

    public void setMaxPrice(BigDecimal _maxPrice);

    public BigDecimal getMinPrice();

    public void setMinPrice(BigDecimal _minPrice);

    public KKPriceFacetIf[] getPriceFacets();

    public void setPriceFacets(KKPriceFacetIf[] _priceFacets);

    /**
     * Two product arrays, full and unique, are held separately, with no rule here relating their
     * contents.
     */
    public ProductIf[] getProductArray();

    public void setProductArray(ProductIf[] _productArray);

    public ProductRelationshipIf[] getRelationData();

    public void setRelationData(ProductRelationshipIf[] _relationData);

    /**
     * The tax multiplier is a BigDecimal, so it can represent a factor such as 1.20 exactly.
     */
    public BigDecimal getTaxMultiplier();

    public void setTaxMultiplier(BigDecimal _taxMultiplier);

    /**
     * The total is its own int, not derived from the array length, so it can be larger than the
     * array.
     */
    public int getTotalNumProducts();

    public void setTotalNumProducts(int _totalNumProducts);

    public ProductIf[] getUniqueProductArray();

    public void setUniqueProductArray(ProductIf[] _uniqueProductArray);
}
