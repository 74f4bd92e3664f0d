package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A stock reservation means that a product is reserved for a customer for some period of time.
 * While it is reserved, the entitled customer can buy the reserved quantity of the product.
 */
public class StockReservation implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Id of the stock reservation
     */
    private int id;

    /**
     * The Customer Id of the customer who is entitled to buy the product
     */
    private int customerId;

    /**
     * The Product Id of the product
     */
    private int productId;

    /**
     * The encoded option values of the reserved product
     */
    private String encodedOptionValues;

    /**
     * The quantity reserved for the given Reservation Id.
     */
    private int qtyResrvdForResId = 0;

    /**
     * Reads zero until a quantity is set, because of the field initializer.
     */
    public int getQtyResrvdForResId()
    {
        return qtyResrvdForResId;
    }

    public void setQtyResrvdForResId(int _qtyResrvdForResId)
    {
        qtyResrvdForResId = _qtyResrvdForResId;
    }

    /**
     * The start time of the reservation
     */
    private Calendar reservationStartTime;

    /**
     * The end time of the reservation
     */
    private Calendar reservationEndTime;

    /**
     * Returns the held Calendar itself, so a caller changing it alters this reservation's start
     * time.
     */
    public Calendar getReservationStartTime()
    {
        return reservationStartTime;
    }

    /**
     * Stores the reference as given. Null is accepted, and nothing here relates it to the end
     * time.
     */
    public void setReservationStartTime(Calendar _reservationStartTime)
    {
        reservationStartTime = _reservationStartTime;
    }

    public Calendar getReservationEndTime()
    {
        return reservationEndTime;
    }

    /**
     * Stores the reference as given. Null is accepted, and nothing here relates it to the start
     * time.
     */
    public void setReservationEndTime(Calendar _reservationEndTime)
    {
        reservationEndTime = _reservationEndTime;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        id = _id;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int _customerId)
    {
        customerId = _customerId;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int _productId)
    {
        productId = _productId;
    }

    /**
     * Returns the string unchanged. This class neither parses nor checks its format.
     */
    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String _encodedOptionValues)
    {
        encodedOptionValues = _encodedOptionValues;
    }

}
