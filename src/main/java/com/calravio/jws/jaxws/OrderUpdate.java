package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * This object is used when updating orders
 */
public class OrderUpdate implements Serializable
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the id of the customer Sometimes this is returned to indicate who updated the order
     */
    private int updatedById;

    /**
     * Constructor
     */
    public OrderUpdate()
    {
    }

    /**
     * This is the id of the customer Sometimes this is returned to indicate who updated the order
     */
    public int getUpdatedById()
    {
        return updatedById;
    }

    /**
     * Stores any int. The field defaults to 0 until set.
     */
    public void setUpdatedById(int _updatedById)
    {
        this.updatedById = _updatedById;
    }
}
