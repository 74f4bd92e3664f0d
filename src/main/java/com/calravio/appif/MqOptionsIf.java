/*
 * Groups the settings for one message-queue exchange as get/set pairs: a broker URL, a queue name,
 * a username and password, the message text, a timeout in milliseconds, and custom string and int
 * slots.
 */
package com.calravio.appif;

/**
 * The engine's mq options bean, with the accessors that the JAX-WS converters use.
 */
public interface MqOptionsIf
{
    public String getBrokerUrl();

    public void setBrokerUrl(String _brokerUrl);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public int getCustomInt1();

    public void setCustomInt1(int _customInt1);

    public String getMsgText();

    public void setMsgText(String _msgText);

    public String getPassword();

    public void setPassword(String _password);

    public String getQueueName();

    public void setQueueName(String _queueName);

    /**
     * Holds a long count of milliseconds; the interface gives no meaning to zero or negative
     * values.
     */
    public long getTimeoutMS();

    public void setTimeoutMS(long _timeoutMS);

    public String getUsername();

    public void setUsername(String _username);
}
