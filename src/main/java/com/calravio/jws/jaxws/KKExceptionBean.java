package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If a CalravioException or KKFactoryException is thrown from the Axis WS Client then
 * it will be converted to a KKException bean as part of the axis serialization and
 * then reconstructed from the KKException bean on the client side
 */
@XmlRootElement(name = "KKException", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KKException", namespace = "http://jws.calravio.com/", propOrder = { "code", "message",
        "messages", "throwableCount", "throwables" })
public class KKExceptionBean {
    // Every field must be listed in propOrder under the same name. Adding, removing or renaming a
    // field without updating propOrder makes JAXB reject the class.
    private int code;
    private String message;
    private String[] messages;
    // Not tied to throwables.length by this class; setting one leaves the other unchanged.
    private int throwableCount;
    private Throwable[] throwables;

    /**
     * Default Constructor
     */
    public KKExceptionBean() {
        // JAXB needs this public no-arg constructor to create the bean when reading XML.
        super();
    }

    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message
     *            the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return the messages
     */
    public String[] getMessages() {
        return messages;
    }

    /**
     * @param messages
     *            the messages to set
     */
    public void setMessages(String[] messages) {
        // The array is stored by reference, so later changes to it show through getMessages.
        this.messages = messages;
    }

    /**
     * @return the throwableCount
     */
    public int getThrowableCount() {
        return throwableCount;
    }

    /**
     * @param throwableCount
     *            the throwableCount to set
     */
    public void setThrowableCount(int throwableCount) {
        this.throwableCount = throwableCount;
    }

    /**
     * @return the throwables
     */
    public Throwable[] getThrowables() {
        return throwables;
    }

    /**
     * @param throwables
     *            the throwables to set
     */
    public void setThrowables(Throwable[] throwables) {
        this.throwables = throwables;
    }
}
