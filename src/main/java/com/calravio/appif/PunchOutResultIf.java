package com.calravio.appif;

/**
 * The engine's punch out result bean, with the accessors that the JAX-WS converters use.
 */
public interface PunchOutResultIf
{
    public NameValueIf[] getRetParms();

    public void setRetParms(NameValueIf[] _retParms);

    public String getRetString();

    public void setRetString(String _retString);
}
