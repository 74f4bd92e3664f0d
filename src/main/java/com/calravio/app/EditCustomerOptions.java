/*
 * Carries three independent boolean switches for customer edits in a serializable bean; each is
 * false until set and is only stored, with no logic here.
 */
package com.calravio.app;

import com.calravio.appif.EditCustomerOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a edit customer options.
 */
public class EditCustomerOptions
    implements EditCustomerOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public boolean isTelephone1Unique() {
        return telephone1Unique;
    }

    public void setTelephone1Unique(boolean _telephone1Unique) {
        this.telephone1Unique = _telephone1Unique;
    }
    /**
     * Separate from telephoneUnique: setting either flag leaves the other unchanged, and no
     * combination is rejected.
     */
    private boolean telephone1Unique;

    public boolean isTelephoneUnique() {
        return telephoneUnique;
    }

    public void setTelephoneUnique(boolean _telephoneUnique) {
        this.telephoneUnique = _telephoneUnique;
    }
    private boolean telephoneUnique;

    public boolean isUsernameUnique() {
        return usernameUnique;
    }

    public void setUsernameUnique(boolean _usernameUnique) {
        this.usernameUnique = _usernameUnique;
    }
    private boolean usernameUnique;
}
