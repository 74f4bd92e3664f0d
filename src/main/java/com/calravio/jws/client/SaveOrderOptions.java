package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOrderOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrderOptions", propOrder = {
    "idOfOrderToBeArchived"
})
public class SaveOrderOptions {

    // A primitive, so this element is always written. An options object whose setter was never
    // called sends 0.
    protected int idOfOrderToBeArchived;

    /**
     * Gets the value of the idOfOrderToBeArchived property.
     * 
     */
    public int getIdOfOrderToBeArchived() {
        return idOfOrderToBeArchived;
    }

    /**
     * Sets the value of the idOfOrderToBeArchived property.
     * 
     */
    public void setIdOfOrderToBeArchived(int value) {
        this.idOfOrderToBeArchived = value;
    }

}
