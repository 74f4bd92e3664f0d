package com.calravio.app;

import java.util.ArrayList;
import java.util.List;

/**
 * The exception thrown by the engine and by the JAX-WS layer. Besides its message it carries a
 * code and the chain of throwables that caused it, which the JAX-WS runtime copies into the fault
 * bean com.calravio.jws.jaxws.KKExceptionBean.
 */
public class KKException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * The error code; -1 when none was given
     */
    private int code = -1;

    /**
     * Constructor
     * 
     * @param message
     */
    public KKException(String message)
    {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     * @param code
     */
    public KKException(String message, int code)
    {
        super(message);
        this.code = code;
    }

    /**
     * Constructor
     * 
     * @param cause
     */
    public KKException(Throwable cause)
    {
        super(cause);
    }

    /**
     * @return the code
     */
    public int getCode()
    {
        return code;
    }

    /**
     * @return the causes of this exception, the direct cause first
     */
    public Throwable[] getThrowables()
    {
        List<Throwable> causes = new ArrayList<Throwable>();
        for (Throwable t = getCause(); t != null && !causes.contains(t); t = t.getCause())
        {
            causes.add(t);
        }
        return causes.toArray(new Throwable[causes.size()]);
    }

    /**
     * @return the number of causes of this exception
     */
    public int getThrowableCount()
    {
        return getThrowables().length;
    }

    /**
     * @return the message of this exception followed by the message of each cause
     */
    public String[] getMessages()
    {
        Throwable[] causes = getThrowables();
        String[] messages = new String[causes.length + 1];
        messages[0] = getMessage();
        for (int i = 0; i < causes.length; i++)
        {
            messages[i + 1] = causes[i].getMessage();
        }
        return messages;
    }
}
