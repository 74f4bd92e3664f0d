/*
 * Carries a catalog id string, an int language id and two boolean flags as unchecked properties
 * that start at null, 0 and false.
 */
package com.calravio.app;

import com.calravio.appif.CategoryTreeOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a category tree options.
 */
public class CategoryTreeOptions
    implements CategoryTreeOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    private String catalogId;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    /**
     * languageId is a primitive int, so an options object whose language was never set reads 0
     * rather than null.
     */
    private int languageId;

    public boolean isGetProductCounts() {
        return getProductCounts;
    }

    public void setGetProductCounts(boolean _getProductCounts) {
        this.getProductCounts = _getProductCounts;
    }
    private boolean getProductCounts;

    public boolean isReturnClonedTree() {
        return returnClonedTree;
    }

    public void setReturnClonedTree(boolean _returnClonedTree) {
        this.returnClonedTree = _returnClonedTree;
    }
    /**
     * The returnClonedTree setter only stores the flag; nothing in this class clones anything.
     */
    private boolean returnClonedTree;
}
