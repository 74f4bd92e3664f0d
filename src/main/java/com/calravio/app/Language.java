/*
 * Holds one language's id, code, locale string, name, image and directory names, a sort position,
 * a display-only flag and a separate dataLanguageId. Each accessor pair copies a single field, and
 * nothing links dataLanguageId to id, so the two may hold different numbers. Unset int fields read
 * 0 and unset strings read null.
 */
package com.calravio.app;

import com.calravio.appif.LanguageIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a language.
 */
public class Language
    implements LanguageIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }
    private String code;

    public int getDataLanguageId() {
        return dataLanguageId;
    }

    public void setDataLanguageId(int _dataLanguageId) {
        this.dataLanguageId = _dataLanguageId;
    }
    private int dataLanguageId;

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String _directory) {
        this.directory = _directory;
    }
    private String directory;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getImage() {
        return image;
    }

    public void setImage(String _image) {
        this.image = _image;
    }
    private String image;

    /**
     * The locale is kept as a plain String; the bean does not parse it or check it against the
     * code field.
     */
    public String getLocale() {
        return locale;
    }

    public void setLocale(String _locale) {
        this.locale = _locale;
    }
    private String locale;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    /**
     * sortOrder is only stored; the bean neither compares nor sorts by it, and several languages
     * may share the same value.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder) {
        this.sortOrder = _sortOrder;
    }
    private int sortOrder;

    /**
     * displayOnly starts false on a new instance.
     */
    public boolean isDisplayOnly() {
        return displayOnly;
    }

    public void setDisplayOnly(boolean _displayOnly) {
        this.displayOnly = _displayOnly;
    }
    private boolean displayOnly;
}
