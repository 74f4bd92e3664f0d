/*
 * Carries the options passed with a category tree request: a language id, a catalog id and two
 * boolean switches for product counts and for returning a cloned tree. Values left unset keep
 * their defaults: -1 for the language, false for both switches and null for the catalog.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class CategoryTreeOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
    }

    /**
     * Stays -1 until setLanguageId is called.
     */
    private int     languageId        = -1;

    public boolean isGetProductCounts()
    {
        return getProductCounts;
    }

    public void setGetProductCounts(boolean _getProductCounts)
    {
        this.getProductCounts = _getProductCounts;
    }

    private boolean getProductCounts = false;

    public boolean isReturnClonedTree()
    {
        return returnClonedTree;
    }

    public void setReturnClonedTree(boolean _returnClonedTree)
    {
        this.returnClonedTree = _returnClonedTree;
    }

    private boolean returnClonedTree = false;

    private String  catalogId;

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param _catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String _catalogId)
    {
        this.catalogId = _catalogId;
    }

}
