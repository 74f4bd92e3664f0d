package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class defines a store
 */
public class Store implements Serializable
{
    /**
     * Serialization ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Id of this Store
     */
    private String storeId = null;

    /**
     * The Name of this Store
     */
    private String storeName = null;

    /**
     * True if this store has been deleted.
     */
    private boolean deleted = false;

    /**
     * Starts null, so callers must handle a store that has no id yet.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Stores the id as given, with no check for null, empty or duplicate values.
     */
    public void setStoreId(String _storeId)
    {
        this.storeId = _storeId;
    }

    /**
     * Null until set.
     */
    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String _storeName)
    {
        this.storeName = _storeName;
    }

    /**
     * Called to retrieve the deleted indicator.
     * 
     * @return boolean - True if this store has been deleted, otherwise false
     */
    public boolean isDeleted()
    {
        // Independent of the enabled flag, so a deleted store can still report enabled as true.
        return deleted;
    }

    /**
     * Called to set the deleted indicator.
     * 
     * @param _deleted
     *            boolean field which is true if this store has been deleted, otherwise false
     */
    public void setDeleted(boolean _deleted)
    {
        this.deleted = _deleted;
    }

    /**
     * Value used to describe the date the store was last updated
     */
    private java.util.Calendar lastUpdated;

    /**
     * Value used to describe the date the store was added
     */
    private java.util.Calendar dateAdded;

    /**
     * Value used to describe the date the store was last updated
     * 
     * @return java.util.Calendar
     */
    public java.util.Calendar getLastUpdated()
    {
        // Returns the held Calendar itself, not a copy. Changing it changes this store's
        // last-updated value. Null until set.
        return lastUpdated;
    }

    /**
     * Value used to describe when the store was last updated
     * 
     * @param lastUpdated
     *            java.util.Calendar
     */
    public void setLastUpdated(java.util.Calendar lastUpdated)
    {
        // Keeps the caller's instance, so later changes the caller makes to it show through here.
        this.lastUpdated = lastUpdated;
    }

    /**
     * Value used to describe when the store was added
     * 
     * @return java.util.Calendar
     */
    public java.util.Calendar getDateAdded()
    {
        // Returns the held Calendar itself, not a copy. Null until set.
        return dateAdded;
    }

    /**
     * Value used to describe when the store was added
     * 
     * @param dateAdded
     *            java.util.Calendar
     */
    public void setDateAdded(java.util.Calendar dateAdded)
    {
        // Keeps the caller's reference. Reusing that Calendar for another store would link the two
        // dates.
        this.dateAdded = dateAdded;
    }

    /**
     * Called to retrieve the store description.
     * 
     * @return String
     */
    public String getStoreDesc()
    {
        // Null until set.
        return storeDesc;
    }

    /**
     * Called to set the store description.
     * 
     * @param _storeDesc
     *            a description of the store
     */
    public void setStoreDesc(String _storeDesc)
    {
        this.storeDesc = _storeDesc;
    }

    /**
     * The description of the store.
     */
    private String storeDesc = null;

    /**
     * Called to retrieve the name of a custom logo file for this store.
     * 
     * @return String
     */
    public String getLogoFileName()
    {
        // Starts null, whereas the CSS file name starts empty, so code reading both must test each
        // differently.
        return logoFileName;
    }

    /**
     * Called to set the logo filename.
     * 
     * @param _logoFileName
     *            The name of the logo file
     */
    public void setLogoFileName(String _logoFileName)
    {
        this.logoFileName = _logoFileName;
    }

    /**
     * The filename of the logo file for this store. 
     */
    private String logoFileName = null;

    /**
     * Called to retrieve the name of a custom CSS file for this store.
     * 
     * @return String
     */
    public String getCssFileName()
    {
        // Starts as an empty string, not null, so a store never given a CSS file returns "" here.
        return cssFileName;
    }

    /**
     * Called to set the name of a CSS file for this store.
     * 
     * @param _cssFileName
     *            The name of the css file
     */
    public void setCssFileName(String _cssFileName)
    {
        this.cssFileName = _cssFileName;
    }

    /**
     * The filename of the CSS file for this store. 
     */
    private String cssFileName = "";

    /**
     * Called to retrieve the enabled field
     * 
     * @return boolean - True if the store is enabled
     */
    public boolean isEnabled()
    {
        // True by default, so a new store counts as enabled until set otherwise.
        return enabled;
    }

    /**
     * Called to set the enabled field
     * 
     * @param _enabled
     *            a boolean field that is true if the store is enabled 
     */
    public void setEnabled(boolean _enabled)
    {
        this.enabled = _enabled;
    }

    /**
     * A boolean field that is true if the store is enabled.
     */
    private boolean enabled = true;

    /**
     * Called to retrieve the under maintenance field
     * 
     * @return boolean - True if the store is under maintenance
     */
    public boolean isUnderMaintenance()
    {
        // Independent of the enabled flag, so both can be true at once.
        return underMaintenance;
    }

    /**
     * Called to set the under maintenance field
     * 
     * @param _underMaintenance
     *            a boolean field that is true if the store is under maintenance
     */
    public void setUnderMaintenance(boolean _underMaintenance)
    {
        this.underMaintenance = _underMaintenance;
    }

    /**
     * A boolean field that is true if the store is under maintenance.
     */
    private boolean underMaintenance = false;

    /**
     * Called to retrieve the admin email field.
     * 
     * @return String - The admin area email address
     */
    public String getAdminEmail()
    {
        // Empty string by default, not null.
        return adminEmail;
    }

    /**
     * Called to set the admin email field.
     * 
     * @param _adminEmail
     *            The admin area email address
     */
    public void setAdminEmail(String _adminEmail)
    {
        this.adminEmail = _adminEmail;
    }

    /**
     * The admin area email address.
     */
    private String adminEmail = "";

    /**
     * Called to retrieve the template field.
     * 
     * @return boolean - True if this store is a template
     */
    public boolean isTemplate()
    {
        // False by default.
        return template;
    }

    /**
     * Called to set the template field.
     * 
     * @param _template
     *            boolean field which is true if this is a template store
     */
    public void setTemplate(boolean _template)
    {
        this.template = _template;
    }

    /**
     * True if this store is a template store.
     */
    private boolean template = false;

    /**
     * Called to retrieve the maximum number of products in a store.
     * 
     * @return int - Maximum number of store products
     */
    public int getMaxProducts()
    {
        // Returns -1 unless set. The setter stores any int unchecked, so zero and negatives pass
        // through.
        return maxProducts;
    }

    /**
     * Called to set the maximum number of products in a store.
     * 
     * @param _maxProducts
     *            Maximum number of store products
     */
    public void setMaxProducts(int _maxProducts)
    {
        this.maxProducts = _maxProducts;
    }

    /**
     * The maximum number of products in a store. Defaults to -1.
     */
    private int maxProducts = -1;

    /**
     * Get the store home page URL
     * 
     * @return the storeHome
     */
    public String getStoreHome()
    {
        // Null until set. The home page URL and the store URL are separate fields, and neither is
        // derived from the other.
        return storeHome;
    }

    /**
     * Set the store home page URL
     * 
     * @param storeHome
     *            the storeHome to set
     */
    public void setStoreHome(String storeHome)
    {
        this.storeHome = storeHome;
    }

    /**
     * The URL of the store's home page.
     */
    private String storeHome = null;

    /**
     * Get the vendor id
     * 
     * @return the vendorId
     */
    public int getVendorId()
    {
        // Zero by default.
        return vendorId;
    }

    /**
     * Set the vendor id
     * 
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    /**
     * The vendor id that the store is assigned to. Defaults to 0.
     */
    private int vendorId = 0;

    /**
     * Get the store URL
     * 
     * @return the storeUrl
     */
    public String getStoreUrl()
    {
        // Null until set. It is not derived from the store home value.
        return storeUrl;
    }

    /**
     * Set the store URL
     * 
     * @param storeUrl
     *            the storeUrl to set
     */
    public void setStoreUrl(String storeUrl)
    {
        this.storeUrl = storeUrl;
    }

    /**
     * The URL of the store.
     */
    private String storeUrl = null;

    /**
     * Called to retrieve custom data field 1
     * 
     * @return the custom1
     */
    public String getCustom1()
    {
        // Each of the five custom fields starts null and holds whatever string the client sets.
        // This class gives them no meaning.
        return custom1;
    }

    /**
     * Called to set custom data field 1
     * 
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * Custom field for use by a client application in any way it chooses.
     */
    private String custom1 = null;

    /**
     * Called to retrieve custom data field 2
     * 
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Called to set custom data field 2
     * 
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * Custom field for use by a client application in any way it chooses.
     */
    private String custom2 = null;

    /**
     * Called to retrieve custom data field 3
     * 
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Called to set custom data field 3
     * 
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * Custom field for use by a client application in any way it chooses.
     */
    private String custom3 = null;

    /**
     * Called to retrieve custom data field 4
     * 
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Called to set custom data field 4
     * 
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * Custom field for use by a client application in any way it chooses.
     */
    private String custom4 = null;

    /**
     * Called to retrieve custom data field 5
     * 
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * Called to set custom data field 5
     * 
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * Custom field for use by a client application in any way it chooses.
     */
    private String custom5 = null;
}
