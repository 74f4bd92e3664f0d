package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so JAXB marshals it as an empty element in the jws.calravio.com namespace.
 */
@XmlRootElement(name = "processKKEventsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processKKEventsResponse", namespace = "http://jws.calravio.com/")

public class ProcessKKEventsResponse
{
    /**
     * Default Constructor - required by JaxB
     */
    public ProcessKKEventsResponse()
    {
    }
}
