/*
 * Holds one stored credit card record as a mutable bean behind CreditCardIf. It stores the card
 * number, CVV, owner, type, identifier, image, expiry, a formatted address string, five custom
 * strings, and int ids for the card, its customer and its address. Setters store each value as
 * given, with no masking, validation or format check. No field is transient, so default
 * serialization writes every field, ccNumber and ccCVV included.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a credit card.
 */
public class CreditCard
    implements CreditCardIf, Serializable
{
    /**
     * Kept at 1L so serialized cards stay readable after compatible field changes.
     */
    private final static long serialVersionUID = 1L;

    /**
     * addressId and formattedAddress are set separately, so changing addressId leaves
     * formattedAddress as it was until it is set again.
     */
    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int _addressId) {
        this.addressId = _addressId;
    }
    private int addressId;

    /**
     * ccCVV is a String, so leading zeros in the value are kept as given.
     */
    public String getCcCVV() {
        return ccCVV;
    }

    public void setCcCVV(String _ccCVV) {
        this.ccCVV = _ccCVV;
    }
    private String ccCVV;

    /**
     * Expiry is stored twice, as the ccExpires String and as the ccExpiryMonth and ccExpiryYear
     * ints. The setters do not update one another, so code that changes one form must also set the
     * other to keep them matching.
     */
    public String getCcExpires() {
        return ccExpires;
    }

    public void setCcExpires(String _ccExpires) {
        this.ccExpires = _ccExpires;
    }
    private String ccExpires;

    public int getCcExpiryMonth() {
        return ccExpiryMonth;
    }

    public void setCcExpiryMonth(int _ccExpiryMonth) {
        this.ccExpiryMonth = _ccExpiryMonth;
    }
    private int ccExpiryMonth;

    public int getCcExpiryYear() {
        return ccExpiryYear;
    }

    public void setCcExpiryYear(int _ccExpiryYear) {
        this.ccExpiryYear = _ccExpiryYear;
    }
    private int ccExpiryYear;

    public String getCcIdentifier() {
        return ccIdentifier;
    }

    public void setCcIdentifier(String _ccIdentifier) {
        this.ccIdentifier = _ccIdentifier;
    }
    private String ccIdentifier;

    public String getCcImage() {
        return ccImage;
    }

    public void setCcImage(String _ccImage) {
        this.ccImage = _ccImage;
    }
    private String ccImage;

    /**
     * ccNumber is a String, so the bean keeps whatever spacing or separators the caller supplies.
     */
    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String _ccNumber) {
        this.ccNumber = _ccNumber;
    }
    private String ccNumber;

    public String getCcOwner() {
        return ccOwner;
    }

    public void setCcOwner(String _ccOwner) {
        this.ccOwner = _ccOwner;
    }
    private String ccOwner;

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String _ccType) {
        this.ccType = _ccType;
    }
    private String ccType;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    /**
     * customerId and id read as 0 until set.
     */
    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String _formattedAddress) {
        this.formattedAddress = _formattedAddress;
    }
    private String formattedAddress;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;
}
