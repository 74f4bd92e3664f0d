package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "readMessageFromQueueResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMessageFromQueueResponse", namespace = "http://jws.calravio.com/")
public class ReadMessageFromQueueResponse
{

    /**
     * Field access means JAXB reads and writes this field directly, not through the accessors. The
     * element is named "return", a Java keyword, hence the underscore. The empty namespace leaves
     * it unqualified.
     */
    @XmlElement(name = "return", namespace = "")
    private MqResponse _return;

    /**
     * 
     * @return
     *     returns MqResponse
     */
    public MqResponse getReturn()
    {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(MqResponse _return)
    {
        this._return = _return;
    }

}
