package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Date;

/**
 * A tax class defines a type of tax that products can be assigned to.
 */
public class TaxClass implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Value used to describe when this object was added
     */
    private java.util.Date dateAdded;

    /**
     * Value used to describe when this object was last modified
     */
    private java.util.Date lastModified;

    /**
     * Value used to describe the tax class
     */
    private String taxClassDescription;

    /**
     * Value used to assign an Identifier to a single tax class
     */
    private int taxClassId;

    /**
     * Value used to give the tax class a name
     */
    private String taxClassTitle;

    /**
     * Value used to assign an optional tax code to a tax class
     */
    private String taxCode;

    /**
     * Value used to describe when this object was added
     * 
     * @return java.util.Date
     */
    public java.util.Date getDateAdded()
    {
        // Returns the held Date itself. Date is mutable, so calling setTime on the result changes
        // this tax class. This class uses Date where the others here use Calendar.
        return dateAdded;
    }

    /**
     * Value used to describe when this object was added
     * 
     * @param dateAdded
     *            java.util.Date
     */
    public void setDateAdded(java.util.Date dateAdded)
    {
        // Stores the caller's Date without copying it. Null is accepted.
        this.dateAdded = dateAdded;
    }

    /**
     * Value used to describe when this object was last modified
     * 
     * @return java.util.Date
     */
    public java.util.Date getLastModified()
    {
        // Returns the held Date itself, not a copy. Null until set.
        return lastModified;
    }

    /**
     * Value used to describe when this object was last modified
     * 
     * @param lastModified
     *            java.util.Date
     */
    public void setLastModified(java.util.Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * The description of the tax class.
     * 
     * @return String
     */
    public String getTaxClassDescription()
    {
        return taxClassDescription;
    }

    /**
     * Sets the description of the tax class.
     * 
     * @param taxClassDescription
     */
    public void setTaxClassDescription(String taxClassDescription)
    {
        this.taxClassDescription = taxClassDescription;
    }

    /**
     * Value used to assign an Identifier to a single tax class.
     * 
     * @return int
     */
    public int getTaxClassId()
    {
        // Zero until set. Nothing here checks for duplicates.
        return taxClassId;
    }

    /**
     * Value used to assign an Identifier to a single tax class
     * 
     * @param taxClassId
     *            int
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * Returns the name of the tax class.
     * 
     * @return String
     */
    public String getTaxClassTitle()
    {
        // The title and the description are separate strings, and neither defaults to the other.
        return taxClassTitle;
    }

    /**
     * Sets the name of the tax class.
     * 
     * @param taxClassTitle
     */
    public void setTaxClassTitle(String taxClassTitle)
    {
        this.taxClassTitle = taxClassTitle;
    }

    /**
     * Returns the tax code assigned to the tax class.
     * 
     * @return String
     */
    public String getTaxCode()
    {
        // Optional per its field comment, so it is null until set.
        return taxCode;
    }

    /**
     * Sets the tax code assigned to the tax class.
     * 
     * @param taxCode
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }
}
