/*
 * Holds the criteria for a manufacturer search as get/set pairs: a catalog id string, category,
 * manufacturer and product ids, a name with an int nameRule paired to it, and a flag for searching
 * subcategories.
 */
package com.calravio.appif;

/**
 * The engine's manufacturer search bean, with the accessors that the JAX-WS converters use.
 */
public interface ManufacturerSearchIf
{
    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public int getCategoryId();

    public void setCategoryId(int _categoryId);

    public int getManufacturerId();

    public void setManufacturerId(int _manufacturerId);

    public String getName();

    public void setName(String _name);

    /**
     * The rule is a bare int, and the interface defines no constants for it.
     */
    public int getNameRule();

    public void setNameRule(int _nameRule);

    public int getProductId();

    public void setProductId(int _productId);

    public boolean isSearchInSubCats();

    public void setSearchInSubCats(boolean _searchInSubCats);
}
