package com.calravio.appif;

/**
 * The engine's edit customer options bean, with the accessors that the JAX-WS converters use.
 */
public interface EditCustomerOptionsIf
{
    public boolean isTelephone1Unique();

    public void setTelephone1Unique(boolean _telephone1Unique);

    public boolean isTelephoneUnique();

    public void setTelephoneUnique(boolean _telephoneUnique);

    public boolean isUsernameUnique();

    public void setUsernameUnique(boolean _usernameUnique);
}
