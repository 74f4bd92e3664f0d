package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Options affecting the edit customer method
 */
public class EditCustomerOptions
    implements Serializable
{
    /**
     * Changing this breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * If true, the telephone number must be unique
     */
    public boolean isTelephoneUnique() {
        return telephoneUnique;
    }

    public void setTelephoneUnique(boolean _telephoneUnique) {
        this.telephoneUnique = _telephoneUnique;
    }

    /**
     * Each uniqueness flag starts false, so a fresh options object asks for no uniqueness checks;
     * the three flags are independent.
     */
    private boolean telephoneUnique = false;

    /**
     * If true, the telephone1 number must be unique
     */
    public boolean isTelephone1Unique() {
        return telephone1Unique;
    }

    public void setTelephone1Unique(boolean _telephone1Unique) {
        this.telephone1Unique = _telephone1Unique;
    }

    private boolean telephone1Unique = false;

    /**
     * If true, the username must be unique
     */
    public boolean isUsernameUnique() {
        return usernameUnique;
    }

    public void setUsernameUnique(boolean _usernameUnique) {
        this.usernameUnique = _usernameUnique;
    }

    private boolean usernameUnique = false;
}
