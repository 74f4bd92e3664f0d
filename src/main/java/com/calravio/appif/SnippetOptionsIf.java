/*
 * Declares snippet settings as getter and setter pairs: an enable flag, the number of snippets and
 * their size in characters as ints, strings placed before and after each highlighted keyword, and
 * an HTML-escaping flag.
 */
package com.calravio.appif;

/**
 * The engine's snippet options bean, with the accessors that the JAX-WS converters use.
 */
public interface SnippetOptionsIf
{
    public int getNumberOfSnippets();

    public void setNumberOfSnippets(int _numberOfSnippets);

    public String getPostKeywordHighlight();

    public void setPostKeywordHighlight(String _postKeywordHighlight);

    public String getPreKeywordHighlight();

    public void setPreKeywordHighlight(String _preKeywordHighlight);

    public int getSnippetSizeInChars();

    public void setSnippetSizeInChars(int _snippetSizeInChars);

    public boolean isEnableSnippets();

    public void setEnableSnippets(boolean _enableSnippets);

    public boolean isEscapeHTML();

    public void setEscapeHTML(boolean _escapeHTML);
}
