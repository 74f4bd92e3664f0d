/*
 * Declares get/set pairs for one payment-method record. It groups card fields held as strings,
 * display flags, ordering ints, string custom slots, and arrays of cards, name/value parameters
 * and further payment-detail records of the same type. The interface keeps no state and runs no
 * logic; every value lives in the implementing class, and no call order is required.
 */
package com.calravio.appif;

/**
 * The engine's payment details bean, with the accessors that the JAX-WS converters use.
 */
public interface PaymentDetailsIf
{
    public String getCcCVV();

    public void setCcCVV(String _ccCVV);

    /**
     * Expiry month and year are strings rather than ints, so a value such as "03" keeps its
     * leading zero; no parsing or range check happens at this level.
     */
    public String getCcExpiryMonth();

    public void setCcExpiryMonth(String _ccExpiryMonth);

    public String getCcExpiryYear();

    public void setCcExpiryYear(String _ccExpiryYear);

    public String getCcNumber();

    public void setCcNumber(String _ccNumber);

    public String getCcOwner();

    public void setCcOwner(String _ccOwner);

    public String getCcPostcode();

    public void setCcPostcode(String _ccPostcode);

    public String getCcStreetAddress();

    public void setCcStreetAddress(String _ccStreetAddress);

    public String getCcType();

    public void setCcType(String _ccType);

    public String getCode();

    public void setCode(String _code);

    public CreditCardIf[] getCreditCards();

    public void setCreditCards(CreditCardIf[] _creditCards);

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

    public String getDescription();

    public void setDescription(String _description);

    public int getOrderStatusId();

    public void setOrderStatusId(int _orderStatusId);

    /**
     * Extra settings travel as an array of name/value records rather than as fixed properties.
     */
    public NameValueIf[] getParameters();

    public void setParameters(NameValueIf[] _parameters);

    /**
     * The element type is this same interface, so one record can carry child records, and a
     * converter walking them must recurse.
     */
    public PaymentDetailsIf[] getPaymentDetails();

    public void setPaymentDetails(PaymentDetailsIf[] _paymentDetails);

    public int getPaymentType();

    public void setPaymentType(int _paymentType);

    public String getPostOrGet();

    public void setPostOrGet(String _postOrGet);

    public String getPreProcessCode();

    public void setPreProcessCode(String _preProcessCode);

    public String getReferrer();

    public void setReferrer(String _referrer);

    public String getRequestUrl();

    public void setRequestUrl(String _requestUrl);

    /**
     * Two independent ordering ints; the interface does not define how they combine when records
     * are sorted.
     */
    public int getSortOrder();

    public void setSortOrder(int _sortOrder);

    public String getSubCode();

    public void setSubCode(String _subCode);

    public int getSubSortOrder();

    public void setSubSortOrder(int _subSortOrder);

    public String getTitle();

    public void setTitle(String _title);

    /**
     * The show flags are primitive booleans, so an unset value cannot be told apart from false
     * once read.
     */
    public boolean isShowAddr();

    public void setShowAddr(boolean _showAddr);

    public boolean isShowCVV();

    public void setShowCVV(boolean _showCVV);

    public boolean isShowOwner();

    public void setShowOwner(boolean _showOwner);

    public boolean isShowPostcode();

    public void setShowPostcode(boolean _showPostcode);

    public boolean isShowType();

    public void setShowType(boolean _showType);
}
