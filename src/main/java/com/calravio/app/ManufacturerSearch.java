/*
 * Carries the criteria of one manufacturer search as plain fields with getters and setters, and
 * performs no searching itself. Each setter stores its argument unchecked, and each getter returns
 * it unchanged. An unset search has a null catalogId and name, zero for every int field and false
 * for searchInSubCats.
 */
package com.calravio.app;

import com.calravio.appif.ManufacturerSearchIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a manufacturer search.
 */
public class ManufacturerSearch
    implements ManufacturerSearchIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    /**
     * catalogId is a String, so unset reads as null, while the int ids beside it read as 0 when
     * unset.
     */
    private String catalogId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int _categoryId) {
        this.categoryId = _categoryId;
    }
    private int categoryId;

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int _manufacturerId) {
        this.manufacturerId = _manufacturerId;
    }
    private int manufacturerId;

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
     * Any int is stored as given; this class attaches no meaning to particular values and does not
     * check nameRule against name.
     */
    private int nameRule;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public boolean isSearchInSubCats() {
        return searchInSubCats;
    }

    public void setSearchInSubCats(boolean _searchInSubCats) {
        this.searchInSubCats = _searchInSubCats;
    }
    private boolean searchInSubCats;
}
