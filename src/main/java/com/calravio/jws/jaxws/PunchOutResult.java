package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * PunchOutResult object
 */
public class PunchOutResult implements Serializable
{
    /**
     * Changing this value makes Java deserialization reject instances that were serialized with
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * return String that is a concatenation of the result parms returned
     */
    private String retString;

    /**
     * array of NameValue structures to allow ERPs or other applications to pass information
     */
    private List<NameValue> retParms;

    /**
     * Constructor
     */
    public PunchOutResult()
    {

    }

    /**
     * @return return String that is a concatenation of the result parms returned
     */
    public String getRetString()
    {
        return retString;
    }

    /**
     * @param _retString
     *            return String that is a concatenation of the result parms returned
     */
    public void setRetString(String _retString)
    {
        retString = _retString;
    }

    /**
     * @return array of NameValue structures to allow ERPs or other applications to pass
     *         information
     */
    public List<NameValue> getRetParms()
    {
        // Returns the stored list itself, not a copy, so changes made by the caller show here. It
        // is null until set.
        return retParms;
    }

    /**
     * @param _retParms
     *            array of NameValue structures to allow ERPs or other applications to pass
     *            information
     */
    public void setRetParms(List<NameValue> _retParms)
    {
        // The NameValue elements must also be Serializable for this object to serialize.
        retParms = _retParms;
    }

}
