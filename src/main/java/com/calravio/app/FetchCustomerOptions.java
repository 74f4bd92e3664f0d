/*
 * Holds three independent boolean switches for fetching a customer in a serializable bean; each is
 * false until set.
 */
package com.calravio.app;

import com.calravio.appif.FetchCustomerOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a fetch customer options.
 */
public class FetchCustomerOptions
    implements FetchCustomerOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public boolean isGetChildTree() {
        return getChildTree;
    }

    public void setGetChildTree(boolean _getChildTree) {
        this.getChildTree = _getChildTree;
    }
    /**
     * Separate from getChildren: setting either flag never changes the other.
     */
    private boolean getChildTree;

    public boolean isGetChildren() {
        return getChildren;
    }

    public void setGetChildren(boolean _getChildren) {
        this.getChildren = _getChildren;
    }
    private boolean getChildren;

    public boolean isGetParent() {
        return getParent;
    }

    public void setGetParent(boolean _getParent) {
        this.getParent = _getParent;
    }
    private boolean getParent;
}
