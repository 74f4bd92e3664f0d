package com.calravio.appif;

/**
 * The engine's suggested spelling options bean, with the accessors that the JAX-WS converters use.
 */
public interface SuggestedSpellingOptionsIf
{
    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public String getLanguageCode();

    public void setLanguageCode(String _languageCode);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public int getLimit();

    public void setLimit(int _limit);

    public String getSearchText();

    public void setSearchText(String _searchText);
}
