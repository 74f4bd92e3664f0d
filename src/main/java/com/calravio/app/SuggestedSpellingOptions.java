/*
 * Holds the inputs for a spelling suggestion lookup in a serializable bean behind
 * SuggestedSpellingOptionsIf. It has the same catalog, language, limit and search text fields as
 * the search suggestion options, but no tag or return flags.
 */
package com.calravio.app;

import com.calravio.appif.SuggestedSpellingOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a suggested spelling options.
 */
public class SuggestedSpellingOptions
    implements SuggestedSpellingOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    private String catalogId;

    /**
     * languageCode and languageId are independent; limit and languageId default to 0, and neither
     * is validated.
     */
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String _languageCode) {
        this.languageCode = _languageCode;
    }
    private String languageCode;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    private int languageId;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int _limit) {
        this.limit = _limit;
    }
    private int limit;

    /**
     * searchText is stored verbatim, with no trimming.
     */
    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String _searchText) {
        this.searchText = _searchText;
    }
    private String searchText;
}
