/*
 * Holds a punch-out result as a return string plus an array of name-value pairs, each stored and
 * returned unchanged.
 */
package com.calravio.app;

import com.calravio.appif.NameValueIf;
import com.calravio.appif.PunchOutResultIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a punch out result.
 */
public class PunchOutResult
    implements PunchOutResultIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public NameValueIf[] getRetParms() {
        return retParms;
    }

    /**
     * Keeps the caller's array, not a copy; a null array is stored as null.
     */
    public void setRetParms(NameValueIf[] _retParms) {
        this.retParms = _retParms;
    }
    private NameValueIf[] retParms;

    public String getRetString() {
        return retString;
    }

    public void setRetString(String _retString) {
        this.retString = _retString;
    }
    private String retString;
}
