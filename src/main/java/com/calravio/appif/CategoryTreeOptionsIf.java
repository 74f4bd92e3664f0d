package com.calravio.appif;

/**
 * The engine's category tree options bean, with the accessors that the JAX-WS converters use.
 */
public interface CategoryTreeOptionsIf
{
    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public boolean isGetProductCounts();

    public void setGetProductCounts(boolean _getProductCounts);

    public boolean isReturnClonedTree();

    public void setReturnClonedTree(boolean _returnClonedTree);
}
