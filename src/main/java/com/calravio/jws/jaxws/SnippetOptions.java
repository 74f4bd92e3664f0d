package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Specifies the characteristics of the text snippets retrieved by text searches.
 */
public class SnippetOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Whether to enable the generation of text snippets.
     */
    private boolean enableSnippets = false;

    /**
     * Defaults to false, so snippets stay disabled unless set.
     */
    public boolean isEnableSnippets() {
        return enableSnippets;
    }

    public void setEnableSnippets(boolean _enableSnippets) {
        this.enableSnippets = _enableSnippets;
    }

    /**
     * The number of text snippets to retrieve
     */
    private int numberOfSnippets = 3;

    /**
     * Defaults to 3; the setter accepts any int, including zero or negatives, without checking.
     */
    public int getNumberOfSnippets() {
        return numberOfSnippets;
    }

    public void setNumberOfSnippets(int _numberOfSnippets) {
        this.numberOfSnippets = _numberOfSnippets;
    }

    /**
     * The maximum size of the text snippet in characters
     */
    private int snippetSizeInChars = 100;

    /**
     * Defaults to 100 characters and, like the snippet count, is stored unchecked.
     */
    public int getSnippetSizeInChars() {
        return snippetSizeInChars;
    }

    public void setSnippetSizeInChars(int _snippetSizeInChars) {
        this.snippetSizeInChars = _snippetSizeInChars;
    }

    /**
     * The HTML tag used to highlight the keywords in the snippet
     */
    private String preKeywordHighlight = "<em>";

    /**
     * With the default tags, a match on shoe is returned as <em>shoe</em>.
     */
    public String getPreKeywordHighlight() {
        return preKeywordHighlight;
    }

    public void setPreKeywordHighlight(String _preKeywordHighlight) {
        this.preKeywordHighlight = _preKeywordHighlight;
    }

    /**
     * The HTML tag used to highlight the keywords in the snippet
     */
    private String postKeywordHighlight = "</em>";

    public String getPostKeywordHighlight() {
        return postKeywordHighlight;
    }

    /**
     * This must close whatever preKeywordHighlight opens; changing only one of the pair yields
     * unbalanced markup.
     */
    public void setPostKeywordHighlight(String _postKeywordHighlight) {
        this.postKeywordHighlight = _postKeywordHighlight;
    }

    /**
     * Flag specifying whether any HTML contained in the returned snippet should be escaped
     */
    public void setEscapeHTML(boolean _escapeHTML) {
        this.escapeHTML = _escapeHTML;
    }

    private boolean escapeHTML = false;

    public boolean isEscapeHTML() {
        return escapeHTML;
    }

}
