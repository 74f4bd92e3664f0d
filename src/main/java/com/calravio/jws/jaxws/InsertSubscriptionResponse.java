package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jax WS instance variable class (PORO) for a response to 
 * {@link com.calravio.ws.CalravioServiceAdv#insertSubscription(KKCallback kk, String currCode, Subscription sub, boolean givePoints )}
 */
@XmlRootElement(name = "insertSubscriptionResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertSubscriptionResponse", namespace = "http://jws.calravio.com/")
public class InsertSubscriptionResponse {

    /**
     * With field access JAXB reads this annotation, not the getter, so renaming the field is
     * harmless, but changing name or namespace changes the XML.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * An absent return element leaves the int default of 0.
     */
    public int getReturn() {
        return _return;
    }

    public void setReturn(int _return) {
        this._return = _return;
    }

}
