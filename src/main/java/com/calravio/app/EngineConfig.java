/*
 * Holds an engine's settings as a mutable bean: a store id, an int mode, the names of several
 * properties files, flags for sharing customers, products and categories between stores, an engine
 * id and a portlet flag. Each getter returns the field as last set, and each setter stores its
 * argument with no check, so null strings and any int value are accepted. The class exposes these
 * settings through EngineConfigIf and can be Java-serialized.
 */
package com.calravio.app;

import com.calravio.appif.EngineConfigIf;

import java.io.Serializable;

/**
 * Engine configuration settings
 */
public class EngineConfig
    implements EngineConfigIf, Serializable
{
    /**
     * Fixed at 1L so serialized instances stay readable across recompiles, as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The no-arg constructor sets nothing, so strings start null, mode starts at 0 and every
     * boolean starts false.
     */
    public EngineConfig() {

    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }

    private String storeId;

    public int getMode() {
        return mode;
    }

    public void setMode(int _mode) {
        this.mode = _mode;
    }

    /**
     * A plain int with no range check; an instance whose mode was never set reports 0.
     */
    private int mode;

    public String getPropertiesFileName() {
        return propertiesFileName;
    }

    public void setPropertiesFileName(String _propertiesFileName) {
        this.propertiesFileName = _propertiesFileName;
    }

    private String propertiesFileName;

    /**
     * The name of the app properties file
     */
    public String getAppPropertiesFileName() {
        return appPropertiesFileName;
    }

    public void setAppPropertiesFileName(String _appPropertiesFileName) {
        this.appPropertiesFileName = _appPropertiesFileName;
    }

    private String appPropertiesFileName;

    public String getSoapClientPropertiesFileName() {
        return soapClientPropertiesFileName;
    }

    public void setSoapClientPropertiesFileName(String _soapClientPropertiesFileName) {
        this.soapClientPropertiesFileName = _soapClientPropertiesFileName;
    }

    private String soapClientPropertiesFileName;

    public String getJaxwsClientPropertiesFileName() {
        return jaxwsClientPropertiesFileName;
    }

    public void setJaxwsClientPropertiesFileName(String _jaxwsClientPropertiesFileName) {
        this.jaxwsClientPropertiesFileName = _jaxwsClientPropertiesFileName;
    }

    private String jaxwsClientPropertiesFileName;

    public String getRmiClientPropertiesFileName() {
        return rmiClientPropertiesFileName;
    }

    public void setRmiClientPropertiesFileName(String _rmiClientPropertiesFileName) {
        this.rmiClientPropertiesFileName = _rmiClientPropertiesFileName;
    }

    private String rmiClientPropertiesFileName;

    /**
     * true if customers are shared between stores
     */
    public boolean isCustomersShared() {
        return customersShared;
    }

    public void setCustomersShared(boolean _customersShared) {
        this.customersShared = _customersShared;
    }

    /**
     * The explicit false matches the Java default; the three sharing flags are independent, and
     * nothing here keeps them consistent with each other.
     */
    private boolean customersShared = false;

    /**
     * true if products are shared between stores
     */
    public boolean isProductsShared() {
        return productsShared;
    }

    public void setProductsShared(boolean _productsShared) {
        this.productsShared = _productsShared;
    }

    private boolean productsShared = false;

    /**
     * true if categories are shared between stores
     */
    public boolean isCategoriesShared() {
        return categoriesShared;
    }

    public void setCategoriesShared(boolean _categoriesShared) {
        this.categoriesShared = _categoriesShared;
    }

    private boolean categoriesShared = false;

    /**
     * The identifier of the engine
     */
    public String getEngineId() {
        return engineId;
    }

    public void setEngineId(String _engineId) {
        this.engineId = _engineId;
    }

    /**
     * The explicit null equals the default, so getEngineId returns null until setEngineId is
     * called.
     */
    private String engineId = null;

    /**
     * true if this is an app engine portlet
     */
    public boolean isAppEngPortlet() {
        return appEngPortlet;
    }

    public void setAppEngPortlet(boolean _appEngPortlet) {
        this.appEngPortlet = _appEngPortlet;
    }

    private boolean appEngPortlet = false;
}
