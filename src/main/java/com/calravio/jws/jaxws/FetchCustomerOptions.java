/*
 * Serializable set of three boolean switches for fetching a customer, each read through an
 * is-getter and written through a setter.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * CalraVio FetchCustomerOptions Object
 */
public class FetchCustomerOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * No field has an initializer, so getChildren, getChildTree and getParent all start false on a
     * new instance, and nothing here makes one flag depend on another.
     */
    private boolean getChildren;

    public boolean isGetChildren()
    {
        return getChildren;
    }

    public void setGetChildren(boolean _getChildren)
    {
        this.getChildren = _getChildren;
    }

    private boolean getChildTree;

    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    public void setGetChildTree(boolean _getChildTree)
    {
        this.getChildTree = _getChildTree;
    }

    private boolean getParent;

    public boolean isGetParent()
    {
        return getParent;
    }

    public void setGetParent(boolean _getParent)
    {
        this.getParent = _getParent;
    }

}
