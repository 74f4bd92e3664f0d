/*
 * Carries a stored card's details: number, owner, type, CVV, identifier, image and expiry, the
 * customer and address ids it belongs to, a formatted address string, and five custom slots.
 */
package com.calravio.appif;

/**
 * The engine's credit card bean, with the accessors that the JAX-WS converters use.
 */
public interface CreditCardIf
{
    public int getAddressId();

    public void setAddressId(int _addressId);

    public String getCcCVV();

    public void setCcCVV(String _ccCVV);

    /**
     * Expiry appears twice, as the ccExpires string and as separate ccExpiryMonth and ccExpiryYear
     * ints. Nothing here derives one from the other, so code that sets expiry should set both
     * forms.
     */
    public String getCcExpires();

    public void setCcExpires(String _ccExpires);

    public int getCcExpiryMonth();

    public void setCcExpiryMonth(int _ccExpiryMonth);

    public int getCcExpiryYear();

    public void setCcExpiryYear(int _ccExpiryYear);

    public String getCcIdentifier();

    public void setCcIdentifier(String _ccIdentifier);

    public String getCcImage();

    public void setCcImage(String _ccImage);

    public String getCcNumber();

    public void setCcNumber(String _ccNumber);

    public String getCcOwner();

    public void setCcOwner(String _ccOwner);

    public String getCcType();

    public void setCcType(String _ccType);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    /**
     * formattedAddress is a single String beside the int addressId, so it holds text rather than a
     * link to an address object.
     */
    public String getFormattedAddress();

    public void setFormattedAddress(String _formattedAddress);

    public int getId();

    public void setId(int _id);
}
