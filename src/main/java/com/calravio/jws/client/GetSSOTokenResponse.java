package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSSOTokenResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSSOTokenResponse", propOrder = {"_return"})
public class GetSSOTokenResponse {

    // Bound to the element "return", which Java reserves. It stays null if the response omits that
    // element.
    @XmlElement(name = "return")
    protected SsoToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link SsoToken }
     *
     */
    public SsoToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link SsoToken }
     *
     */
    public void setReturn(SsoToken value) {
        this._return = value;
    }

}
