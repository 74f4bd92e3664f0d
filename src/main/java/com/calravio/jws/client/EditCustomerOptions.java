package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag starts false, and a flag missing from the XML also unmarshals as false. Every
 * uniqueness option is therefore off unless set explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editCustomerOptions", propOrder = {
    "telephone1Unique",
    "telephoneUnique",
    "usernameUnique"
})
public class EditCustomerOptions {

    // telephone1Unique and telephoneUnique are independent flags; setting one does not affect the
    // other.
    protected boolean telephone1Unique;
    protected boolean telephoneUnique;
    protected boolean usernameUnique;

    /**
     * Gets the value of the telephone1Unique property.
     * 
     */
    public boolean isTelephone1Unique() {
        return telephone1Unique;
    }

    /**
     * Sets the value of the telephone1Unique property.
     * 
     */
    public void setTelephone1Unique(boolean value) {
        this.telephone1Unique = value;
    }

    /**
     * Gets the value of the telephoneUnique property.
     * 
     */
    public boolean isTelephoneUnique() {
        return telephoneUnique;
    }

    /**
     * Sets the value of the telephoneUnique property.
     * 
     */
    public void setTelephoneUnique(boolean value) {
        this.telephoneUnique = value;
    }

    /**
     * Gets the value of the usernameUnique property.
     * 
     */
    public boolean isUsernameUnique() {
        return usernameUnique;
    }

    /**
     * Sets the value of the usernameUnique property.
     * 
     */
    public void setUsernameUnique(boolean value) {
        this.usernameUnique = value;
    }

}
