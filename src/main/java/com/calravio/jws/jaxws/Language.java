package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Jax WS instance variable class (PORO) for a language
 */
public class Language implements Serializable
{

    /**
     * Fixed at 1; changing it breaks deserialization of Language objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return Returns the language code
     */
    public String getCode()
    {
        // There is no constructor, so String fields start null, int fields start at 0 and
        // displayOnly starts false.
        return code;
    }

    /**
     * @param _code
     *            The language code to set
     */
    public void setCode(String _code)
    {
        this.code = _code;
    }

    /**
     * @return Returns the directory
     */
    public String getDirectory()
    {
        return directory;
    }

    /**
     * @param _directory
     *            The directory to set.
     */
    public void setDirectory(String _directory)
    {
        this.directory = _directory;
    }

    /**
     * @return Returns the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param _locale
     *            The locale to set
     */
    public void setLocale(String _locale)
    {
        this.locale = _locale;
    }

    /**
     * @return Returns the id
     */
    public int getId()
    {
        // id and dataLanguageId are separate values that are set independently, so do not assume
        // they are equal. Both start at 0.
        return id;
    }

    /**
     * @param _id
     *            The id to set.
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return Returns the image
     */
    public String getImage()
    {
        return image;
    }

    /**
     * @param _image
     *            The image to set
     */
    public void setImage(String _image)
    {
        this.image = _image;
    }

    /**
     * @return Returns the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param _name
     *            The name to set
     */
    public void setName(String _name)
    {
        this.name = _name;
    }

    /**
     * @return Returns the sortOrder
     */
    public int getSortOrder()
    {
        // Starts at 0; nothing here breaks ties between languages that share a sortOrder.
        return sortOrder;
    }

    /**
     * @param _sortOrder
     *            The sortOrder to set
     */
    public void setSortOrder(int _sortOrder)
    {
        this.sortOrder = _sortOrder;
    }

    /**
     * @return Returns true if it is a display only language
     */
    public boolean isDisplayOnly()
    {
        // false unless set, so a new Language is not display-only.
        return displayOnly;
    }

    /**
     * @param _displayOnly
     *            Set to true if it is a display only language
     */
    public void setDisplayOnly(boolean _displayOnly)
    {
        this.displayOnly = _displayOnly;
    }

    /**
     * @return Returns the dataLanguageId.
     */
    public int getDataLanguageId()
    {
        // Set this separately from id when language-specific data must be written under a
        // different language.
        return dataLanguageId;
    }

    /**
     * @param _dataLanguageId
     *            The dataLanguageId to set.
     */
    public void setDataLanguageId(int _dataLanguageId)
    {
        this.dataLanguageId = _dataLanguageId;
    }

    /**
     * Language code
     */
    private String code;

    /**
     * Directory of the language
     */
    private String directory;

    /**
     * Language locale
     */
    private String locale;

    /**
     * Unique id for a language
     */
    private int id;

    /**
     * Image representing the language
     */
    private String image;

    /**
     * Language name
     */
    private String name;

    /**
     * Order in a list of languages
     */
    private int sortOrder;

    /**
     * Determines whether it is a display only language. By default a display only
     * language is not shown to users
     */
    private boolean displayOnly;

    /**
     * This language ID should be used to insert or update data language tables for
     * data that is language specific
     */
    private int dataLanguageId;

}
