/*
 * Bundles settings for snippet output into one serializable bean behind SnippetOptionsIf; it only
 * stores the values and applies none of them. The int settings default to 0 and the booleans to
 * false, so enableSnippets and escapeHTML are off on a fresh instance until set.
 */
package com.calravio.app;

import com.calravio.appif.SnippetOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a snippet options.
 */
public class SnippetOptions
    implements SnippetOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getNumberOfSnippets() {
        return numberOfSnippets;
    }

    public void setNumberOfSnippets(int _numberOfSnippets) {
        this.numberOfSnippets = _numberOfSnippets;
    }
    private int numberOfSnippets;

    public String getPostKeywordHighlight() {
        return postKeywordHighlight;
    }

    public void setPostKeywordHighlight(String _postKeywordHighlight) {
        this.postKeywordHighlight = _postKeywordHighlight;
    }
    /**
     * The pre and post highlight strings are stored independently and are null by default; nothing
     * here checks that both are set together.
     */
    private String postKeywordHighlight;

    public String getPreKeywordHighlight() {
        return preKeywordHighlight;
    }

    public void setPreKeywordHighlight(String _preKeywordHighlight) {
        this.preKeywordHighlight = _preKeywordHighlight;
    }
    private String preKeywordHighlight;

    public int getSnippetSizeInChars() {
        return snippetSizeInChars;
    }

    public void setSnippetSizeInChars(int _snippetSizeInChars) {
        this.snippetSizeInChars = _snippetSizeInChars;
    }
    /**
     * No range check is made, so zero or negative values are stored as given.
     */
    private int snippetSizeInChars;

    public boolean isEnableSnippets() {
        return enableSnippets;
    }

    public void setEnableSnippets(boolean _enableSnippets) {
        this.enableSnippets = _enableSnippets;
    }
    private boolean enableSnippets;

    public boolean isEscapeHTML() {
        return escapeHTML;
    }

    public void setEscapeHTML(boolean _escapeHTML) {
        this.escapeHTML = _escapeHTML;
    }
    private boolean escapeHTML;
}
