package com.calravio.appif;

/**
 * The engine's fetch customer options bean, with the accessors that the JAX-WS converters use.
 */
public interface FetchCustomerOptionsIf
{
    public boolean isGetChildTree();

    public void setGetChildTree(boolean _getChildTree);

    public boolean isGetChildren();

    public void setGetChildren(boolean _getChildren);

    public boolean isGetParent();

    public void setGetParent(boolean _getParent);
}
