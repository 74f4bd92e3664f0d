package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Jax WS instance variable class (PORO) for a CalraVio Msg that maps to a KKMsg in
 * the "calravio.wsdl"
 */
public class KkMsg implements Serializable
{

    /**
     * Fixed at 1; changing it breaks deserialization of KkMsg objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the message as found in the resource bundle
     */
    public String getMsgKey()
    {
        return msgKey;
    }

    /**
     * Key of the message as found in the resource bundle
     */
    public void setMsgKey(String _msgKey)
    {
        this.msgKey = _msgKey;
    }

    /**
     * Starts as an empty string, not null, as do msgLocale and msgValue; the setters still accept
     * null.
     */
    private String msgKey = "";

    /**
     * Locale of the message as found in the resource bundle
     */
    public String getMsgLocale()
    {
        return msgLocale;
    }

    /**
     * Locale of the message as found in the resource bundle
     */
    public void setMsgLocale(String _msgLocale)
    {
        this.msgLocale = _msgLocale;
    }

    private String msgLocale = "";

    /**
     * Type of message
     * 
     * @see KKConstants#KK_MSG_TYPE_ERROR
     * @see KKConstants#KK_MSG_TYPE_INFO
     * @see KKConstants#KK_MSG_TYPE_WARNING
     */
    public int getMsgType()
    {
        return msgType;
    }

    /**
     * Type of message
     * 
     * @see KKConstants#KK_MSG_TYPE_ERROR
     * @see KKConstants#KK_MSG_TYPE_INFO
     * @see KKConstants#KK_MSG_TYPE_WARNING
     */
    public void setMsgType(int _msgType)
    {
        this.msgType = _msgType;
    }

    /**
     * Starts at -1. The setter accepts any int, with no check against the KKConstants message
     * types.
     */
    private int msgType = -1;

    /**
     * The value of the message as found in the resource bundle
     */
    public String getMsgValue()
    {
        return msgValue;
    }

    /**
     * The value of the message as found in the resource bundle
     */
    public void setMsgValue(String _msgValue)
    {
        this.msgValue = _msgValue;
    }

    private String msgValue = "";
}
