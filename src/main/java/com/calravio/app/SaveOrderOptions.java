/*
 * Carries a single int option, idOfOrderToBeArchived, behind SaveOrderOptionsIf; the setter stores
 * the value as given, and the getter returns it, reading 0 until it is set.
 */
package com.calravio.app;

import com.calravio.appif.SaveOrderOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a save order options.
 */
public class SaveOrderOptions
    implements SaveOrderOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getIdOfOrderToBeArchived() {
        return idOfOrderToBeArchived;
    }

    public void setIdOfOrderToBeArchived(int _idOfOrderToBeArchived) {
        this.idOfOrderToBeArchived = _idOfOrderToBeArchived;
    }
    private int idOfOrderToBeArchived;
}
