package com.calravio.appif;

/**
 * The engine's punch out options bean, with the accessors that the JAX-WS converters use.
 */
public interface PunchOutOptionsIf
{
    public String getStandard();

    public void setStandard(String _standard);

    public String getVersion();

    public void setVersion(String _version);
}
