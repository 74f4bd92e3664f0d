/*
 * Declares get/set pairs for a language record: id, code, locale, name, directory and image
 * strings, a data language id kept apart from the id, a sort order and a display-only flag.
 */
package com.calravio.appif;

/**
 * The engine's language bean, with the accessors that the JAX-WS converters use.
 */
public interface LanguageIf
{
    public String getCode();

    public void setCode(String _code);

    public int getDataLanguageId();

    public void setDataLanguageId(int _dataLanguageId);

    public String getDirectory();

    public void setDirectory(String _directory);

    public int getId();

    public void setId(int _id);

    public String getImage();

    public void setImage(String _image);

    public String getLocale();

    public void setLocale(String _locale);

    public String getName();

    public void setName(String _name);

    public int getSortOrder();

    public void setSortOrder(int _sortOrder);

    /**
     * By the JavaBeans convention, a boolean getter named with an "is" prefix exposes the property
     * as displayOnly.
     */
    public boolean isDisplayOnly();

    public void setDisplayOnly(boolean _displayOnly);
}
