/*
 * Holds one stored attribute id and value tied to a customer uuid, with added and last-modified
 * times. Both Calendar fields are held by reference, and nothing keeps lastModified at or after
 * dateAdded. Each setter writes only its own field.
 */
package com.calravio.app;

import com.calravio.appif.KKCookieIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a kkcookie.
 */
public class KKCookie
    implements KKCookieIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String _attributeId) {
        this.attributeId = _attributeId;
    }
    private String attributeId;

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String _attributeValue) {
        this.attributeValue = _attributeValue;
    }
    private String attributeValue;

    public String getCustomerUuid() {
        return customerUuid;
    }

    public void setCustomerUuid(String _customerUuid) {
        this.customerUuid = _customerUuid;
    }
    /**
     * Kept as the given String; the bean neither parses it nor checks its format.
     */
    private String customerUuid;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }
    private Calendar lastModified;
}
