/*
 * Carries the outcome of one mq exchange: the message text, two message identifiers, a timed-out
 * flag and custom values. Each value sits in its own field behind a getter and setter. Nothing
 * here derives one field from another. A response with timedout set to true can therefore still
 * carry message text if a caller sets both. Defaults are null strings, 0 for customInt1 and false
 * for timedout.
 */
package com.calravio.app;

import com.calravio.appif.MqResponseIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a mq response.
 */
public class MqResponse
    implements MqResponseIf, Serializable
{
    /**
     * Fixed at 1L so serialized responses survive changes to the field list.
     */
    private final static long serialVersionUID = 1L;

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

    public String getJMSCorrelationId() {
        return JMSCorrelationId;
    }

    public void setJMSCorrelationId(String _JMSCorrelationId) {
        this.JMSCorrelationId = _JMSCorrelationId;
    }
    /**
     * Both identifier fields are stored as given; nothing here compares the correlation id with
     * the message id.
     */
    private String JMSCorrelationId;

    public String getJMSMessageId() {
        return JMSMessageId;
    }

    public void setJMSMessageId(String _JMSMessageId) {
        this.JMSMessageId = _JMSMessageId;
    }
    private String JMSMessageId;

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String _msgText) {
        this.msgText = _msgText;
    }
    private String msgText;

    public boolean isTimedout() {
        return timedout;
    }

    public void setTimedout(boolean _timedout) {
        this.timedout = _timedout;
    }
    /**
     * Starts false, so a response never passed to setTimedout reads as not timed out.
     */
    private boolean timedout;
}
