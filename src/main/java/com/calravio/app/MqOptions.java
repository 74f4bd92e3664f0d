/*
 * Gathers the settings for one mq exchange, including a broker URL, credentials, queue name,
 * message text, a timeout and custom values. The fields are plain and serializable, each reached
 * through its getter and setter. The class sends nothing and opens no connection. Every setter
 * stores its argument without validation. Strings start null, customInt1 starts at 0 and timeoutMS
 * starts at 0L.
 */
package com.calravio.app;

import com.calravio.appif.MqOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a mq options.
 */
public class MqOptions
    implements MqOptionsIf, Serializable
{
    /**
     * Kept at 1L so stored option objects stay readable when fields are added.
     */
    private final static long serialVersionUID = 1L;

    public String getBrokerUrl() {
        return brokerUrl;
    }

    public void setBrokerUrl(String _brokerUrl) {
        this.brokerUrl = _brokerUrl;
    }
    /**
     * Stored as an unparsed String, so a malformed value is accepted here without error.
     */
    private String brokerUrl;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public int getCustomInt1() {
        return customInt1;
    }

    public void setCustomInt1(int _customInt1) {
        this.customInt1 = _customInt1;
    }
    private int customInt1;

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String _msgText) {
        this.msgText = _msgText;
    }
    private String msgText;

    public String getPassword() {
        return password;
    }

    public void setPassword(String _password) {
        this.password = _password;
    }
    /**
     * Held as a plain String, exactly as given.
     */
    private String password;

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String _queueName) {
        this.queueName = _queueName;
    }
    private String queueName;

    public long getTimeoutMS() {
        return timeoutMS;
    }

    public void setTimeoutMS(long _timeoutMS) {
        this.timeoutMS = _timeoutMS;
    }
    /**
     * A long, so timeouts beyond the int range fit without overflow. No range check is made, and
     * zero or negative values are stored as given.
     */
    private long timeoutMS;

    public String getUsername() {
        return username;
    }

    public void setUsername(String _username) {
        this.username = _username;
    }
    private String username;
}
