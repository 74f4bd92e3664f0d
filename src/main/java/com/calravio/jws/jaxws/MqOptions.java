/*
 * Serializable bean holding the settings for one message-queue exchange: message text, queue name,
 * user name and password, broker URL, a timeout in milliseconds, three custom strings and one
 * custom int. All string fields start null, the timeout at 5000 and customInt1 at -1. The class
 * only stores these values; it opens no connection and sends nothing itself.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

public class MqOptions
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1 = null;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2 = null;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3 = null;

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String _msgText) {
        this.msgText = _msgText;
    }
    private String msgText = null;

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String _queueName) {
        this.queueName = _queueName;
    }
    private String queueName = null;

    public String getUsername() {
        return username;
    }

    public void setUsername(String _username) {
        this.username = _username;
    }
    private String username = null;

    public String getPassword() {
        return password;
    }

    public void setPassword(String _password) {
        this.password = _password;
    }
    /**
     * Held and returned exactly as passed in, and, not being transient, it is written out when the
     * object is serialized.
     */
    private String password = null;

    public String getBrokerUrl() {
        return brokerUrl;
    }

    public void setBrokerUrl(String _brokerUrl) {
        this.brokerUrl = _brokerUrl;
    }
    /**
     * Stored as a plain String; no URL parsing or format check happens here.
     */
    private String brokerUrl = null;

    public long getTimeoutMS() {
        return timeoutMS;
    }

    public void setTimeoutMS(long _timeoutMS) {
        this.timeoutMS = _timeoutMS;
    }
    /**
     * Milliseconds as a long, defaulting to 5000 (five seconds); any long, including 0 or a
     * negative value, is accepted without checks.
     */
    private long timeoutMS = 5000L;

    public int getCustomInt1() {
        return customInt1;
    }

    public void setCustomInt1(int _customInt1) {
        this.customInt1 = _customInt1;
    }
    /**
     * Defaults to -1 rather than 0, matching the field of the same name in MqResponse.
     */
    private int customInt1 = -1;

}
