/*
 * Collects the inputs for a suggestion lookup into a serializable bean behind
 * SuggestedSearchOptionsIf; the bean only stores them and applies none itself.
 */
package com.calravio.app;

import com.calravio.appif.SuggestedSearchOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a suggested search options.
 */
public class SuggestedSearchOptions
    implements SuggestedSearchOptionsIf, Serializable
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
     * endTag and startTag are independent strings, both null by default; nothing checks that they
     * are set as a pair or that either is well-formed markup.
     */
    public String getEndTag() {
        return endTag;
    }

    public void setEndTag(String _endTag) {
        this.endTag = _endTag;
    }
    private String endTag;

    /**
     * languageCode and languageId are separate fields with no link kept between them, so a caller
     * may set either one, or both with different values.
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

    /**
     * limit defaults to 0 and is not range-checked, so negative values are stored as given.
     */
    public int getLimit() {
        return limit;
    }

    public void setLimit(int _limit) {
        this.limit = _limit;
    }
    private int limit;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String _searchText) {
        this.searchText = _searchText;
    }
    private String searchText;

    public String getStartTag() {
        return startTag;
    }

    public void setStartTag(String _startTag) {
        this.startTag = _startTag;
    }
    private String startTag;

    public int getTopLevelCategoryId() {
        return topLevelCategoryId;
    }

    public void setTopLevelCategoryId(int _topLevelCategoryId) {
        this.topLevelCategoryId = _topLevelCategoryId;
    }
    private int topLevelCategoryId;

    /**
     * returnRawText and returnRichText are both false on a new instance and are not exclusive, so
     * both may be true.
     */
    public boolean isReturnRawText() {
        return returnRawText;
    }

    public void setReturnRawText(boolean _returnRawText) {
        this.returnRawText = _returnRawText;
    }
    private boolean returnRawText;

    public boolean isReturnRichText() {
        return returnRichText;
    }

    public void setReturnRichText(boolean _returnRichText) {
        this.returnRichText = _returnRichText;
    }
    private boolean returnRichText;
}
