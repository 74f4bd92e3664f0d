/*
 * Serializable bean carrying the criteria for a manufacturer search: a name with an integer
 * nameRule, category, manufacturer and product ids, a flag for searching sub-categories and a
 * catalog id string. Defaults are nameRule 0, all three ids -1, searchInSubCats true, and name and
 * catalogId null; setters store values unchanged.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

public class ManufacturerSearch
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public int getNameRule() {
        return nameRule;
    }

    public void setNameRule(int _nameRule) {
        this.nameRule = _nameRule;
    }
    /**
     * An int holding whatever rule value the caller supplies; only 0 is set here by default, and
     * nothing in this class checks the range.
     */
    private int nameRule = 0;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int _categoryId) {
        this.categoryId = _categoryId;
    }
    /**
     * Category, manufacturer and product ids all start at -1 rather than 0, so a search built
     * without setting them carries -1 for each.
     */
    private int categoryId = -1;

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int _manufacturerId) {
        this.manufacturerId = _manufacturerId;
    }
    private int manufacturerId = -1;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId = -1;

    public boolean isSearchInSubCats() {
        return searchInSubCats;
    }

    public void setSearchInSubCats(boolean _searchInSubCats) {
        this.searchInSubCats = _searchInSubCats;
    }
    /**
     * Defaults to true, unlike the Java default false, so it must be set to false explicitly to
     * turn it off.
     */
    private boolean searchInSubCats = true;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    private String catalogId;

}
