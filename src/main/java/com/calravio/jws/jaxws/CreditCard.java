package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Credit Card Details
 */
public class CreditCard implements Serializable
{

    /**
     * The explicit version id keeps previously serialized card objects readable after a rebuild.
     * Changing it breaks that.
     */
    private static final long serialVersionUID = 1L;

    private int id;

    private String ccType;

    private String ccOwner;

    /**
     * The card number and CVV are ordinary, non-transient String fields, so they are included
     * whenever this object is serialized.
     */
    private String ccNumber;

    /**
     * ccExpires is stored separately from ccExpiryMonth and ccExpiryYear. Setting one never
     * updates the others, so callers must keep them consistent.
     */
    private String ccExpires;

    /**
     * No range check is done on the month or year. An unset value reads as 0.
     */
    private int ccExpiryMonth;

    private int ccExpiryYear;

    private String ccCVV;

    private String ccIdentifier;

    /**
     * addressId and formattedAddress are independent. Changing the id does not refresh the
     * formatted text.
     */
    private int addressId;

    private String formattedAddress;

    /**
     * 0 until set. This class links the card to a customer only by storing this number.
     */
    private int customerId;

    /**
     * Holds only a location string for an image, never the image data.
     */
    private String ccImage;
    
    /**
     * The custom fields are free-form and null until set.
     */
    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;
    
    /**
     * @return Returns the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return Returns the type of the credit card
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * @param ccType
     *            The type of credit card to set.
     */
    public void setCcType(String ccType) {
        this.ccType = ccType;
    }

    /**
     * @return Returns the owner of the card
     */
    public String getCcOwner() {
        return ccOwner;
    }

    /**
     * @param ccOwner
     *            The owner of the card to set.
     */
    public void setCcOwner(String ccOwner) {
        this.ccOwner = ccOwner;
    }

    /**
     * @return Returns the credit card number
     */
    public String getCcNumber() {
        return ccNumber;
    }

    /**
     * @param ccNumber
     *            The credit card number to set.
     */
    public void setCcNumber(String ccNumber) {
        // Stored exactly as given, with no masking or format check in this class.
        this.ccNumber = ccNumber;
    }

    /**
     * @return Returns the ccExpires field
     */
    public String getCcExpires() {
        return ccExpires;
    }

    /**
     * @param ccExpires
     *            The ccExpires to set.
     */
    public void setCcExpires(String ccExpires) {
        this.ccExpires = ccExpires;
    }

    /**
     * @return Returns the ccExpiryMonth
     */
    public int getCcExpiryMonth() {
        return ccExpiryMonth;
    }

    /**
     * @param ccExpiryMonth
     *            The ccExpiryMonth to set.
     */
    public void setCcExpiryMonth(int ccExpiryMonth) {
        this.ccExpiryMonth = ccExpiryMonth;
    }

    /**
     * @return Returns the ccExpiryYear
     */
    public int getCcExpiryYear() {
        return ccExpiryYear;
    }

    /**
     * @param ccExpiryYear
     *            The ccExpiryYear to set.
     */
    public void setCcExpiryYear(int ccExpiryYear) {
        this.ccExpiryYear = ccExpiryYear;
    }

    /**
     * @return Returns the CVV code
     */
    public String getCcCVV() {
        return ccCVV;
    }

    /**
     * @param ccCVV
     *            The CVV code to set.
     */
    public void setCcCVV(String ccCVV) {
        this.ccCVV = ccCVV;
    }

    /**
     * @return Returns the credit card identifier
     */
    public String getCcIdentifier() {
        return ccIdentifier;
    }

    /**
     * @param ccIdentifier
     *            The credit card identifier to set.
     */
    public void setCcIdentifier(String ccIdentifier) {
        this.ccIdentifier = ccIdentifier;
    }

    /**
     * @return Returns the addressId
     */
    public int getAddressId() {
        return addressId;
    }

    /**
     * @param addressId
     *            The addressId to set.
     */
    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    /**
     * @return Returns the formattedAddress
     */
    public String getFormattedAddress() {
        return formattedAddress;
    }

    /**
     * @param formattedAddress
     *            The formattedAddress to set.
     */
    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    /**
     * @return Returns the customerId
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * @return Returns the location of a customer's credit card image
     */
    public String getCcImage() {
        return ccImage;
    }

    /**
     * @param ccImage
     *            The location of a customer's credit card image
     */
    public void setCcImage(String ccImage) {
        this.ccImage = ccImage;
    }

    /**
     * @return returns the value of custom1 
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 
     *            value to set for custom1
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return returns the value of custom2 
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            value to set for custom2
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return returns the value of custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            value to set for custom3
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return returns the value of custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            value to set for custom4
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return custom5 value
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            value to set for custom5
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

}
