package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * CalraVio Jax WS instance - input to login
 */
public class LoginInput implements Serializable
{
    /**
     * Fixed at 1; changing it breaks deserialization of LoginInput objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The email address of the customer to search for
     */
    private String emailAddr;

    /**
     * The password of the customer to search for
     */
    private String password;

    /**
     * The telephone number of the customer to search for
     */
    private String telephoneNumber;

    /**
     * The secondary telephone number of the customer to search for
     */
    private String telephoneNumber1;

    /**
     * The username of the customer to search for
     */
    private String username;

    /**
     * @return Returns the email address of the customer to search for
     */
    public String getEmailAddr()
    {
        // All five fields start null; this class does not decide which of them a login uses.
        return emailAddr;
    }

    /**
     * @param _emailAddr
     */
    public void setEmailAddr(String _emailAddr)
    {
        this.emailAddr = _emailAddr;
    }

    /**
     * @return Returns the password of the customer to search for
     */
    public String getPassword()
    {
        // Held as a plain String. Because the field is not transient, it is written out with the
        // rest of the object when serialized.
        return password;
    }

    /**
     * @param _password
     *            - password of the customer
     */
    public void setPassword(String _password)
    {
        this.password = _password;
    }

    /**
     * @return Returns the telephoneNumber of the customer to search for
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * @param _telephoneNumber
     */
    public void setTelephoneNumber(String _telephoneNumber)
    {
        this.telephoneNumber = _telephoneNumber;
    }

    /**
     * @return Returns the telephoneNumber1 of the customer to search for
     */
    public String getTelephoneNumber1()
    {
        // A second telephone number kept apart from telephoneNumber; either may be set without the
        // other.
        return telephoneNumber1;
    }

    /**
     * @param _telephoneNumber
     */
    public void setTelephoneNumber1(String _telephoneNumber)
    {
        this.telephoneNumber1 = _telephoneNumber;
    }

    /**
     * @return Returns the username of the customer to search for
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param _username
     *            The username of the customer to search for
     */
    public void setUsername(String _username)
    {
        this.username = _username;
    }
}
