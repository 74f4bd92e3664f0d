package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Options that control what is returned from a suggested spelling query
 */
public class SuggestedSpellingOptions implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns -1 unless set. Any int is stored unchecked.
     */
    public int getLimit()
    {
        return limit;
    }

    public void setLimit(int _limit)
    {
        this.limit = _limit;
    }

    /**
     * The maximum number of suggestions to be returned
     */
    private int limit = -1;

    /**
     * Null until set.
     */
    public String getSearchText()
    {
        return searchText;
    }

    public void setSearchText(String _searchText)
    {
        this.searchText = _searchText;
    }

    /**
     * The text entered by the user to search on
     */
    private String searchText;

    /**
     * The code and the id are held separately, and setting one does not change the other.
     */
    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    /**
     * The language code (e.g. en) of the desired language
     */
    private String languageCode;

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        // Returns -1 unless set.
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * The language id of the desired spelling
     */
    private int languageId = -1;

    /**
     * Null until set.
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String _catalogId)
    {
        this.catalogId = _catalogId;
    }

    /**
     * The catalog from which the suggested spellings are to be returned
     */
    private String catalogId;

}
