/*
 * Describes one store as a serializable bean behind StoreIf, holding text settings, two Calendar
 * timestamps, two int values and four boolean flags. Every setter stores its argument unchanged
 * and every getter returns it, so the bean enforces no relationship between fields and performs no
 * I/O. Callers fill it field by field and pass it on whole.
 */
package com.calravio.app;

import com.calravio.appif.StoreIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a store.
 */
public class Store
    implements StoreIf, Serializable
{
    /**
     * A fixed value, so the serialized form stays readable across builds only while field names
     * and types are kept compatible.
     */
    private final static long serialVersionUID = 1L;

    public String getAdminEmail() {
        return adminEmail;
    }

    public void setAdminEmail(String _adminEmail) {
        this.adminEmail = _adminEmail;
    }
    private String adminEmail;

    public String getCssFileName() {
        return cssFileName;
    }

    public void setCssFileName(String _cssFileName) {
        this.cssFileName = _cssFileName;
    }
    private String cssFileName;

    /**
     * custom1 to custom5 are unconstrained strings that are null until set.
     */
    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    /**
     * The Calendar is kept by reference, not copied, so later changes to the passed object, or to
     * the one returned here, alter this store's value too.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public Calendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Calling the other setters does not touch lastUpdated; it changes only through this method.
     */
    public void setLastUpdated(Calendar _lastUpdated) {
        this.lastUpdated = _lastUpdated;
    }
    private Calendar lastUpdated;

    public String getLogoFileName() {
        return logoFileName;
    }

    public void setLogoFileName(String _logoFileName) {
        this.logoFileName = _logoFileName;
    }
    private String logoFileName;

    public int getMaxProducts() {
        return maxProducts;
    }

    public void setMaxProducts(int _maxProducts) {
        this.maxProducts = _maxProducts;
    }
    /**
     * Defaults to 0 and has no bounds check; the bean never counts products against it.
     */
    private int maxProducts;

    public String getStoreDesc() {
        return storeDesc;
    }

    public void setStoreDesc(String _storeDesc) {
        this.storeDesc = _storeDesc;
    }
    private String storeDesc;

    public String getStoreHome() {
        return storeHome;
    }

    public void setStoreHome(String _storeHome) {
        this.storeHome = _storeHome;
    }
    private String storeHome;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }
    /**
     * storeId is a String while vendorId is an int, and neither is checked for presence, so
     * storeId is null and vendorId 0 until set.
     */
    private String storeId;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String _storeName) {
        this.storeName = _storeName;
    }
    private String storeName;

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setStoreUrl(String _storeUrl) {
        this.storeUrl = _storeUrl;
    }
    private String storeUrl;

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int _vendorId) {
        this.vendorId = _vendorId;
    }
    private int vendorId;

    /**
     * The four flags are independent booleans, all false on a new instance; nothing stops a store
     * from being both deleted and enabled at once.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean _deleted) {
        this.deleted = _deleted;
    }
    private boolean deleted;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean _enabled) {
        this.enabled = _enabled;
    }
    private boolean enabled;

    public boolean isTemplate() {
        return template;
    }

    public void setTemplate(boolean _template) {
        this.template = _template;
    }
    private boolean template;

    public boolean isUnderMaintenance() {
        return underMaintenance;
    }

    public void setUnderMaintenance(boolean _underMaintenance) {
        this.underMaintenance = _underMaintenance;
    }
    private boolean underMaintenance;
}
