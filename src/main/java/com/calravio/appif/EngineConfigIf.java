package com.calravio.appif;

/**
 * Engine configuration settings, as read by the JAX-WS client
 */
public interface EngineConfigIf
{
    /**
     * @return the store id
     */
    public String getStoreId();

    /**
     * @return the engine mode
     */
    public int getMode();

    /**
     * @return the name of the SOAP client properties file
     */
    public String getSoapClientPropertiesFileName();

    /**
     * @param soapClientPropertiesFileName
     *            the name of the SOAP client properties file
     */
    public void setSoapClientPropertiesFileName(String soapClientPropertiesFileName);
}
