/*
 * Holds the criteria for finding languages: a code, an id and a switch about display-only
 * languages.
 */
package com.calravio.app;

import com.calravio.appif.LanguageSearchIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a language search.
 */
public class LanguageSearch
    implements LanguageSearchIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }
    private String code;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    /**
     * id is an int, so an unset id reads 0, just as an explicit 0 does.
     */
    private int id;

    public boolean isIncludeDisplayOnly() {
        return includeDisplayOnly;
    }

    public void setIncludeDisplayOnly(boolean _includeDisplayOnly) {
        this.includeDisplayOnly = _includeDisplayOnly;
    }
    /**
     * includeDisplayOnly starts false until its setter is called.
     */
    private boolean includeDisplayOnly;
}
