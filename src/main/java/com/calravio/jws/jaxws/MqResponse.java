/*
 * Serializable bean carrying the result of one message-queue exchange: the reply text, a timed-out
 * flag, JMS correlation and message ids, three custom strings and a custom int. It pairs with
 * MqOptions through matching custom fields and customInt1, both defaulting to -1. All fields are
 * set only through setters; nothing here derives one from another.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

public class MqResponse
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

    public boolean isTimedout() {
        return timedout;
    }

    public void setTimedout(boolean _timedout) {
        this.timedout = _timedout;
    }
    /**
     * False by default, so an instance that is never updated reports no timeout even if msgText is
     * also still null.
     */
    private boolean timedout = false;

    public String getJMSCorrelationId() {
        return jMSCorrelationId;
    }

    public void setJMSCorrelationId(String _jMSCorrelationId) {
        this.jMSCorrelationId = _jMSCorrelationId;
    }
    /**
     * The field is jMSCorrelationId, but standard JavaBeans introspection of getJMSCorrelationId
     * keeps the property name JMSCorrelationId because its first two letters are capitals; tools
     * matching fields to properties see different names.
     */
    private String jMSCorrelationId;

    public String getJMSMessageId() {
        return jMSMessageId;
    }

    public void setJMSMessageId(String _jMSMessageId) {
        this.jMSMessageId = _jMSMessageId;
    }
    /**
     * Same naming pattern as the correlation id above: field jMSMessageId, bean property
     * JMSMessageId.
     */
    private String jMSMessageId;

    public int getCustomInt1() {
        return customInt1;
    }

    public void setCustomInt1(int _customInt1) {
        this.customInt1 = _customInt1;
    }
    private int customInt1 = -1;

}
