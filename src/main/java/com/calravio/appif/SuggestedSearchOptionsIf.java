/*
 * Declares suggested search settings as getter and setter pairs: search text, catalog id, language
 * by code and by id, a result limit, a top-level category id, start and end tag strings, and flags
 * selecting raw and rich text in the results.
 */
package com.calravio.appif;

/**
 * The engine's suggested search options bean, with the accessors that the JAX-WS converters use.
 */
public interface SuggestedSearchOptionsIf
{
    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public String getEndTag();

    public void setEndTag(String _endTag);

    public String getLanguageCode();

    public void setLanguageCode(String _languageCode);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public int getLimit();

    public void setLimit(int _limit);

    public String getSearchText();

    public void setSearchText(String _searchText);

    /**
     * Start and end tags are plain Strings set independently of each other.
     */
    public String getStartTag();

    public void setStartTag(String _startTag);

    public int getTopLevelCategoryId();

    public void setTopLevelCategoryId(int _topLevelCategoryId);

    public boolean isReturnRawText();

    public void setReturnRawText(boolean _returnRawText);

    public boolean isReturnRichText();

    public void setReturnRichText(boolean _returnRichText);
}
