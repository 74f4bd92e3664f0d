/*
 * Declares one store's settings as getter and setter pairs: a string id, name, description, home
 * and URL, an admin email, CSS and logo file names, five custom strings, a vendor id, a product
 * limit, added and updated dates and four state flags for deleted, enabled, template and
 * maintenance.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's store bean, with the accessors that the JAX-WS converters use.
 */
public interface StoreIf
{
    public String getAdminEmail();

    public void setAdminEmail(String _adminEmail);

    public String getCssFileName();

    public void setCssFileName(String _cssFileName);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public Calendar getLastUpdated();

    public void setLastUpdated(Calendar _lastUpdated);

    public String getLogoFileName();

    public void setLogoFileName(String _logoFileName);

    public int getMaxProducts();

    public void setMaxProducts(int _maxProducts);

    public String getStoreDesc();

    public void setStoreDesc(String _storeDesc);

    public String getStoreHome();

    public void setStoreHome(String _storeHome);

    /**
     * The store id is a String, while the vendor id further down is an int.
     */
    public String getStoreId();

    public void setStoreId(String _storeId);

    public String getStoreName();

    public void setStoreName(String _storeName);

    public String getStoreUrl();

    public void setStoreUrl(String _storeUrl);

    public int getVendorId();

    public void setVendorId(int _vendorId);

    /**
     * The four state flags are independent booleans, so this interface does not stop a store from
     * being, for example, both deleted and enabled.
     */
    public boolean isDeleted();

    public void setDeleted(boolean _deleted);

    public boolean isEnabled();

    public void setEnabled(boolean _enabled);

    public boolean isTemplate();

    public void setTemplate(boolean _template);

    public boolean isUnderMaintenance();

    public void setUnderMaintenance(boolean _underMaintenance);
}
