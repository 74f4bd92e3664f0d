package com.calravio.appif;

/**
 * The engine's email bean, with the accessors that the JAX-WS converters use.
 */
public interface EmailIf
{
    public String getAddress();

    public void setAddress(String _address);

    public String getBody();

    public void setBody(String _body);

    public String getSubject();

    public void setSubject(String _subject);
}
