/*
 * Holds two strings, standard and version, for punch-out options, returned exactly as stored and
 * null when never set.
 */
package com.calravio.app;

import com.calravio.appif.PunchOutOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a punch out options.
 */
public class PunchOutOptions
    implements PunchOutOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getStandard() {
        return standard;
    }

    public void setStandard(String _standard) {
        this.standard = _standard;
    }
    private String standard;

    public String getVersion() {
        return version;
    }

    public void setVersion(String _version) {
        this.version = _version;
    }
    private String version;
}
