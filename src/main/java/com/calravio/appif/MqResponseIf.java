/*
 * Carries the result of a message-queue exchange as get/set pairs: the reply text, the JMS message
 * and correlation ids, a timed-out flag, and custom string and int slots.
 */
package com.calravio.appif;

/**
 * The engine's mq response bean, with the accessors that the JAX-WS converters use.
 */
public interface MqResponseIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public int getCustomInt1();

    public void setCustomInt1(int _customInt1);

    public String getJMSCorrelationId();

    public void setJMSCorrelationId(String _JMSCorrelationId);

    public String getJMSMessageId();

    public void setJMSMessageId(String _JMSMessageId);

    public String getMsgText();

    public void setMsgText(String _msgText);

    /**
     * A plain boolean, so each response reports either timed out or not, and the interface ties no
     * other field to it.
     */
    public boolean isTimedout();

    public void setTimedout(boolean _timedout);
}
