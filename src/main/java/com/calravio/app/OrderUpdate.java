/*
 * Carries just one value, updatedById, in a serializable bean; it reads as 0 until setUpdatedById
 * is called, and any int is accepted.
 */
package com.calravio.app;

import com.calravio.appif.OrderUpdateIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a order update.
 */
public class OrderUpdate
    implements OrderUpdateIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(int _updatedById) {
        this.updatedById = _updatedById;
    }
    private int updatedById;
}
