package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Jax WS instance variable class (PORO) holding the parameters used to search for
 * languages
 */
public class LanguageSearch implements Serializable
{

    /**
     * Fixed at 1; changing it breaks deserialization of LanguageSearch objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return Returns the id
     */
    public int getId()
    {
        // Starts at -1, while code starts null.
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
     * @return Returns the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param _code
     *            The code to set
     */
    public void setCode(String _code)
    {
        this.code = _code;
    }

    /**
     * @return Returns true if it searches for display only languages
     */
    public boolean isIncludeDisplayOnly()
    {
        // Defaults to false, so display-only languages are left out unless this is set to true.
        return includeDisplayOnly;
    }

    /**
     * @param _includeDisplayOnly
     *            Set to true to include display only languages
     */
    public void setIncludeDisplayOnly(boolean _includeDisplayOnly)
    {
        this.includeDisplayOnly = _includeDisplayOnly;
    }

    /**
     * Language id
     */
    private int id = -1;

    /**
     * Language code
     */
    private String code = null;

    /**
     * Flag indicating whether the language search should include display only
     * languages
     */
    private boolean includeDisplayOnly = false;

}
