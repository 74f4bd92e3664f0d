package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Options that control what is returned from a suggested search
 */
public class SuggestedSearchOptions implements Serializable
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
     * True by default, while raw text defaults to false, so default options ask only for rich
     * text.
     */
    public boolean isReturnRichText()
    {
        return returnRichText;
    }

    public void setReturnRichText(boolean _returnRichText)
    {
        this.returnRichText = _returnRichText;
    }

    /**
     * This flag indicates if the SuggestedSearchItem objects returned should include rich text 
     */
    private boolean returnRichText = true;

    /**
     * False by default.
     */
    public boolean isReturnRawText()
    {
        return returnRawText;
    }

    public void setReturnRawText(boolean _returnRawText)
    {
        this.returnRawText = _returnRawText;
    }

    /**
     * This flag indicates if the SuggestedSearchItem objects returned should include raw text 
     */
    private boolean returnRawText = false;

    /**
     * Defaults to "<b>" and pairs with the end tag. Set both together so the opening and closing
     * markup match.
     */
    public String getStartTag()
    {
        return startTag;
    }

    public void setStartTag(String _startTag)
    {
        this.startTag = _startTag;
    }

    /**
     * Starting tag of a highlighted section, inserted into returned rich text where the match was made.
     * Defaults to &lt;b&gt;.
     */
    private String startTag = "<b>";

    /**
     * Defaults to "</b>".
     */
    public String getEndTag()
    {
        return endTag;
    }

    public void setEndTag(String _endTag)
    {
        this.endTag = _endTag;
    }

    /**
     * Ending tag of a highlighted section, inserted into returned rich text where the match was made.
     * Defaults to &lt;/b&gt;.
     */
    private String endTag = "</b>";

    /**
     * The code and the id are alternatives per the field comments. This class stores both and does
     * not reconcile them.
     */
    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setLanguageCode(String _languageCode)
    {
        this.languageCode = _languageCode;
    }

    /**
     * The language code (e.g. en) of the desired language. This is an alternative to setting languageId.
     */
    private String languageCode;

    /**
     * Returns -1 unless set.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
    }

    /**
     * The language id of the desired language. This is an alternative to setting languageCode.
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
     * The catalog from which the suggested searches are to be returned
     */
    private String catalogId;

    /**
     * Returns -1 unless set.
     */
    public int getTopLevelCategoryId()
    {
        return topLevelCategoryId;
    }

    public void setTopLevelCategoryId(int _topLevelCategoryId)
    {
        this.topLevelCategoryId = _topLevelCategoryId;
    }
    
    /**
     * The top level category that will constrain suggested searches.
     */
    private int topLevelCategoryId = -1;

}
