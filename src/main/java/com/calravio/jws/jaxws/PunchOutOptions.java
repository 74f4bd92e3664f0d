package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * This complex type holds options that are generic to all Punch Out sessions.
 */
public class PunchOutOptions implements Serializable
{

    /**
     * Fixed so serialized options stay readable across builds; changing it breaks deserialization
     * of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Punchout standard for this set of options. Possible values are:
     * 
     * <ul>
     * <li>OCI</li>
     * <li>CXML</li>
     * </ul>
     */
    private String            standard;

    /**
     * The Punchout standard version for this set of options.
     */
    private String            version;

    /**
     * The Punchout standard for this set of options. Possible values are:
     * 
     * <ul>
     * <li>OCI</li>
     * <li>CXML</li>
     * </ul>
     * 
     * @return the Punchout standard for these options
     */
    public String getStandard()
    {
        // Null until set. Held as a free String, so values other than OCI and CXML are accepted
        // and stored.
        return standard;
    }

    /**
     * The Punchout standard for this set of options. Possible values are:
     * 
     * <ul>
     * <li>OCI</li>
     * <li>CXML</li>
     * </ul>
     * 
     * @param standard
     *            the Punchout standard for these options
     */
    public void setStandard(String standard)
    {
        this.standard = standard;
    }

    /**
     * @return the Punchout standard version for this set of options.
     */
    public String getVersion()
    {
        // Null until set; the version string is stored as given and not parsed here.
        return version;
    }

    /**
     * @param version
     *            the Punchout standard version for this set of options.
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

}
