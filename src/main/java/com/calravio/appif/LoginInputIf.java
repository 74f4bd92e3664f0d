package com.calravio.appif;

/**
 * The engine's login input bean, with the accessors that the JAX-WS converters use.
 */
public interface LoginInputIf
{
    public String getEmailAddr();

    public void setEmailAddr(String _emailAddr);

    public String getPassword();

    public void setPassword(String _password);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String _telephoneNumber);

    public String getTelephoneNumber1();

    public void setTelephoneNumber1(String _telephoneNumber1);

    public String getUsername();

    public void setUsername(String _username);
}
