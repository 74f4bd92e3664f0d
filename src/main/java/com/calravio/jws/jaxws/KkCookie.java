package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This corresponds to the KKCookie class, a bean representing a CalraVio cookie.
 */
public class KkCookie implements Serializable
{
    /**
     * Fixed at 1; changing it breaks deserialization of KkCookie objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Customer UUID
     */
    private String customerUuid;

    /**
     * The attribute Id
     */
    private String attributeId;

    /**
     * The attribute value attached to the user
     */
    private String attributeValue;

    /**
     * The date added
     */
    private Calendar dateAdded;

    /**
     * The last modified date
     */
    private Calendar lastModified;

    /**
     * Constructor
     */
    public KkCookie()
    {
    }

    /**
     * @return customer uuid
     */

    public String getCustomerUuid()
    {
        // The no-arg constructor sets nothing, so every field, including this one, is null until
        // set.
        return customerUuid;
    }

    /**
     * @param _customerUuid
     *            customer uuid to set
     */
    public void setCustomerUuid(String _customerUuid)
    {
        this.customerUuid = _customerUuid;
    }

    /**
     * @return the attribute id
     */
    public String getAttributeId()
    {
        return attributeId;
    }

    /**
     * @param _attributeId
     *            the attribute id
     */
    public void setAttributeId(String _attributeId)
    {
        this.attributeId = _attributeId;
    }

    /**
     * @return the attribute value
     */
    public String getAttributeValue()
    {
        return attributeValue;
    }

    /**
     * @param _attributeValue
     *            attribute value
     */
    public void setAttributeValue(String _attributeValue)
    {
        this.attributeValue = _attributeValue;
    }

    /**
     * @return the date added
     */
    public Calendar getDateAdded()
    {
        // Returns the stored Calendar itself; changing it changes this cookie's date.
        return dateAdded;
    }

    /**
     * @param _dateAdded
     *            the date added
     */
    public void setDateAdded(Calendar _dateAdded)
    {
        // The caller's Calendar is kept by reference, not copied.
        this.dateAdded = _dateAdded;
    }

    /**
     * @return the last modified date
     */
    public Calendar getLastModified()
    {
        return lastModified;
    }

    /**
     * @param _lastModified
     *            the last modified date
     */
    public void setLastModified(Calendar _lastModified)
    {
        // Nothing here checks that lastModified is not earlier than dateAdded.
        this.lastModified = _lastModified;
    }
}
