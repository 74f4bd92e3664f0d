package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchForSubscriptionsPerCustomerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForSubscriptionsPerCustomerResponse", propOrder = {
    "_return"
})
public class SearchForSubscriptionsPerCustomerResponse {

    // The name attribute maps this underscored field to the element return, a Java keyword. The
    // value stays null when the response holds no return element.
    @XmlElement(name = "return")
    protected Subscriptions _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Subscriptions }
     *     
     */
    public Subscriptions getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscriptions }
     *     
     */
    public void setReturn(Subscriptions value) {
        this._return = value;
    }

}
