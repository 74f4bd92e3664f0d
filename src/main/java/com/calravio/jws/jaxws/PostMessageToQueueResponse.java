package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so JAXB marshals it as an empty element in the jws.calravio.com namespace.
 */
@XmlRootElement(name = "postMessageToQueueResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postMessageToQueueResponse", namespace = "http://jws.calravio.com/")

public class PostMessageToQueueResponse
{
    /**
     * Default Constructor - required by JaxB
     */
    public PostMessageToQueueResponse()
    {
    }
}
