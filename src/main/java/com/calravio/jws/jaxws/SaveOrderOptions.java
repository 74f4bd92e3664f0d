package com.calravio.jws.jaxws;

import java.io.Serializable;

/** 
 * This class is passed in to the method <i>saveOrderWithOptions()</i> 
 */
public class SaveOrderOptions implements Serializable
{
    /**
     * The only option, idOfOrderToBeArchived, starts at 0 until set, and the setter accepts any
     * int unchecked.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id of the order that will be archived.
     */
    private int idOfOrderToBeArchived = 0;

    /**
     * @return the idOfOrderToBeArchived
     */
    public int getIdOfOrderToBeArchived()
    {
        return idOfOrderToBeArchived;
    }

    /**
     * @param idOfOrderToBeArchived
     *            the idOfOrderToBeArchived to set
     */
    public void setIdOfOrderToBeArchived(int idOfOrderToBeArchived)
    {
        this.idOfOrderToBeArchived = idOfOrderToBeArchived;
    }
}
