/*
 * Holds the details of one payment method in a serializable bean with a private field, getter and
 * setter for each property and no logic. Card values, show flags, request settings such as
 * requestUrl, postOrGet, referrer and parameters, codes, sort orders and five custom strings are
 * all stored exactly as given. It can also hold arrays of CreditCardIf and of further
 * PaymentDetailsIf entries, kept as the caller's references. Nothing ties the show flags to the
 * card fields: a false flag does not clear or hide a stored value.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.PaymentDetailsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a payment details.
 */
public class PaymentDetails
    implements PaymentDetailsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * Kept as a plain String field that is not transient, so it is written out with the rest of
     * the object whenever an instance is serialized.
     */
    public String getCcCVV() {
        return ccCVV;
    }

    public void setCcCVV(String _ccCVV) {
        this.ccCVV = _ccCVV;
    }
    private String ccCVV;

    /**
     * Month and year are separate strings with no format or range check, so a value such as 13 or
     * an empty string is stored as given.
     */
    public String getCcExpiryMonth() {
        return ccExpiryMonth;
    }

    public void setCcExpiryMonth(String _ccExpiryMonth) {
        this.ccExpiryMonth = _ccExpiryMonth;
    }
    private String ccExpiryMonth;

    public String getCcExpiryYear() {
        return ccExpiryYear;
    }

    public void setCcExpiryYear(String _ccExpiryYear) {
        this.ccExpiryYear = _ccExpiryYear;
    }
    private String ccExpiryYear;

    /**
     * Stored exactly as given; this class strips, masks or checks nothing in it.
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

    public String getCcPostcode() {
        return ccPostcode;
    }

    public void setCcPostcode(String _ccPostcode) {
        this.ccPostcode = _ccPostcode;
    }
    private String ccPostcode;

    public String getCcStreetAddress() {
        return ccStreetAddress;
    }

    public void setCcStreetAddress(String _ccStreetAddress) {
        this.ccStreetAddress = _ccStreetAddress;
    }
    private String ccStreetAddress;

    /**
     * Stored independently of the creditCards array, so nothing checks that it names one of those
     * cards.
     */
    public String getCcType() {
        return ccType;
    }

    public void setCcType(String _ccType) {
        this.ccType = _ccType;
    }
    private String ccType;

    /**
     * code and subCode are separate strings; neither is derived from the other here.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }
    private String code;

    /**
     * Returns the stored array itself, or null if it was never set, so changes to its elements
     * show through this object.
     */
    public CreditCardIf[] getCreditCards() {
        return creditCards;
    }

    public void setCreditCards(CreditCardIf[] _creditCards) {
        this.creditCards = _creditCards;
    }
    private CreditCardIf[] creditCards;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    /**
     * Defaults to 0 and accepts any int; no status lookup takes place here.
     */
    public int getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(int _orderStatusId) {
        this.orderStatusId = _orderStatusId;
    }
    private int orderStatusId;

    /**
     * Returns the caller's array as stored; nothing here checks for null entries or repeated
     * names.
     */
    public NameValueIf[] getParameters() {
        return parameters;
    }

    public void setParameters(NameValueIf[] _parameters) {
        this.parameters = _parameters;
    }
    private NameValueIf[] parameters;

    /**
     * Lets one PaymentDetails carry further PaymentDetailsIf entries; the array is stored as given
     * and nothing in this class walks or flattens it.
     */
    public PaymentDetailsIf[] getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentDetailsIf[] _paymentDetails) {
        this.paymentDetails = _paymentDetails;
    }
    private PaymentDetailsIf[] paymentDetails;

    /**
     * A bare int that defaults to 0; the setter accepts any value.
     */
    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int _paymentType) {
        this.paymentType = _paymentType;
    }
    private int paymentType;

    /**
     * Stored as any string; nothing here limits it to particular values or compares case.
     */
    public String getPostOrGet() {
        return postOrGet;
    }

    public void setPostOrGet(String _postOrGet) {
        this.postOrGet = _postOrGet;
    }
    private String postOrGet;

    public String getPreProcessCode() {
        return preProcessCode;
    }

    public void setPreProcessCode(String _preProcessCode) {
        this.preProcessCode = _preProcessCode;
    }
    private String preProcessCode;

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String _referrer) {
        this.referrer = _referrer;
    }
    private String referrer;

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String _requestUrl) {
        this.requestUrl = _requestUrl;
    }
    private String requestUrl;

    /**
     * sortOrder and subSortOrder are separate ints, and nothing in this class orders instances by
     * either.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder) {
        this.sortOrder = _sortOrder;
    }
    private int sortOrder;

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String _subCode) {
        this.subCode = _subCode;
    }
    private String subCode;

    public int getSubSortOrder() {
        return subSortOrder;
    }

    public void setSubSortOrder(int _subSortOrder) {
        this.subSortOrder = _subSortOrder;
    }
    private int subSortOrder;

    public String getTitle() {
        return title;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }
    private String title;

    /**
     * Every show flag starts false and only records a choice; none of them reads or changes a card
     * field.
     */
    public boolean isShowAddr() {
        return showAddr;
    }

    public void setShowAddr(boolean _showAddr) {
        this.showAddr = _showAddr;
    }
    private boolean showAddr;

    public boolean isShowCVV() {
        return showCVV;
    }

    public void setShowCVV(boolean _showCVV) {
        this.showCVV = _showCVV;
    }
    private boolean showCVV;

    public boolean isShowOwner() {
        return showOwner;
    }

    public void setShowOwner(boolean _showOwner) {
        this.showOwner = _showOwner;
    }
    private boolean showOwner;

    public boolean isShowPostcode() {
        return showPostcode;
    }

    public void setShowPostcode(boolean _showPostcode) {
        this.showPostcode = _showPostcode;
    }
    private boolean showPostcode;

    public boolean isShowType() {
        return showType;
    }

    public void setShowType(boolean _showType) {
        this.showType = _showType;
    }
    private boolean showType;
}
