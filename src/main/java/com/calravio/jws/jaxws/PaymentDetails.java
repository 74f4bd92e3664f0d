package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data holder: setters and getters store and return the caller's objects without copying or
 * checking them. Because the class is Serializable, every non-transient field below, the card
 * fields included, is written out. Each assigned list and its elements must also be serializable,
 * or writing the object fails.
 */
public class PaymentDetails implements Serializable
{

    /**
     * Keep this value fixed. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A new instance has null strings and lists, and 0 for sortOrder, orderStatusId and
     * paymentType. subSortOrder is -1 and the five show flags are true.
     */
    public PaymentDetails()
    {
    }

    /**
     * @param _paymentDetails
     *            the paymentDetails to set
     */
    public void setPaymentDetails(List<PaymentDetails> _paymentDetails)
    {
        // Holds nested instances of this same type. No depth limit or cycle check is applied here,
        // so code walking the nesting cannot rely on one.
        paymentDetails = _paymentDetails;
    }

    /**
     * @return the paymentDetails
     */
    public List<PaymentDetails> getPaymentDetails()
    {
        // Returns the stored list itself, so changes made through it are seen by this object.
        return paymentDetails;
    }

    /**
     * @return the parameters
     */
    public List<NameValue> getParameters()
    {
        return parameters;
    }

    /**
     * @param _parameters
     *            the parameters to set
     */
    public void setParameters(List<NameValue> _parameters)
    {
        // The caller's list is kept as is; later changes the caller makes to it show up here.
        parameters = _parameters;
    }

    /**
     * @return the referrer
     */
    public String getReferrer()
    {
        return referrer;
    }

    /**
     * @param _referrer
     *            the referrer to set
     */
    public void setReferrer(String _referrer)
    {
        referrer = _referrer;
    }

    /**
     * @return the postOrGet
     */
    public String getPostOrGet()
    {
        return postOrGet;
    }

    /**
     * @param _postOrGet
     *            the postOrGet to set
     */
    public void setPostOrGet(String _postOrGet)
    {
        postOrGet = _postOrGet;
    }

    /**
     * @return the requestUrl
     */
    public String getRequestUrl()
    {
        return requestUrl;
    }

    /**
     * @param _requestUrl
     *            the requestUrl to set
     */
    public void setRequestUrl(String _requestUrl)
    {
        requestUrl = _requestUrl;
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param _code
     *            the code to set
     */
    public void setCode(String _code)
    {
        code = _code;
    }

    /**
     * @return the subCode
     */
    public String getSubCode()
    {
        return subCode;
    }

    /**
     * @param _subCode
     *            the subCode to set
     */
    public void setSubCode(String _subCode)
    {
        subCode = _subCode;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param _description
     *            the description to set
     */
    public void setDescription(String _description)
    {
        description = _description;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param _sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int _sortOrder)
    {
        // sortOrder starts at 0 while subSortOrder starts at -1, so the two defaults differ.
        sortOrder = _sortOrder;
    }

    /**
     * @return the subSortOrder
     */
    public int getSubSortOrder()
    {
        return subSortOrder;
    }

    /**
     * @param _subSortOrder
     *            the subSortOrder to set
     */
    public void setSubSortOrder(int _subSortOrder)
    {
        // Setting 0 here is not the same as leaving it unset, since the default is -1.
        subSortOrder = _subSortOrder;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param _title
     *            the title to set
     */
    public void setTitle(String _title)
    {
        title = _title;
    }

    /**
     * @return the orderStatusId
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param _orderStatusId
     *            the orderStatusId to set
     */
    public void setOrderStatusId(int _orderStatusId)
    {
        orderStatusId = _orderStatusId;
    }

    /**
     * @return the paymentType
     */
    public int getPaymentType()
    {
        return paymentType;
    }

    /**
     * @param _paymentType
     *            the paymentType to set
     */
    public void setPaymentType(int _paymentType)
    {
        paymentType = _paymentType;
    }

    /**
     * @return the ccNumber
     */
    public String getCcNumber()
    {
        return ccNumber;
    }

    /**
     * @param _ccNumber
     *            the ccNumber to set
     */
    public void setCcNumber(String _ccNumber)
    {
        ccNumber = _ccNumber;
    }

    /**
     * @return the ccPostcode
     */
    public String getCcPostcode()
    {
        return ccPostcode;
    }

    /**
     * @param _ccPostcode
     *            the ccPostcode to set
     */
    public void setCcPostcode(String _ccPostcode)
    {
        ccPostcode = _ccPostcode;
    }

    /**
     * @return the ccStreetAddress
     */
    public String getCcStreetAddress()
    {
        return ccStreetAddress;
    }

    /**
     * @param _ccStreetAddress
     *            the ccStreetAddress to set
     */
    public void setCcStreetAddress(String _ccStreetAddress)
    {
        ccStreetAddress = _ccStreetAddress;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1
     *            the custom1 to set
     */
    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param _custom2
     *            the custom2 to set
     */
    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param _custom3
     *            the custom3 to set
     */
    public void setCustom3(String _custom3)
    {
        custom3 = _custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param _custom4
     *            the custom4 to set
     */
    public void setCustom4(String _custom4)
    {
        custom4 = _custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param _custom5
     *            the custom5 to set
     */
    public void setCustom5(String _custom5)
    {
        custom5 = _custom5;
    }

    /**
     * @return the ccCVV
     */
    public String getCcCVV()
    {
        return ccCVV;
    }

    /**
     * @param _ccCVV
     *            the ccCVV to set
     */
    public void setCcCVV(String _ccCVV)
    {
        ccCVV = _ccCVV;
    }

    /**
     * @return the ccOwner
     */
    public String getCcOwner()
    {
        return ccOwner;
    }

    /**
     * @param _ccOwner
     *            the ccOwner to set
     */
    public void setCcOwner(String _ccOwner)
    {
        ccOwner = _ccOwner;
    }

    /**
     * @return the ccType
     */
    public String getCcType()
    {
        return ccType;
    }

    /**
     * @param _ccType
     *            the ccType to set
     */
    public void setCcType(String _ccType)
    {
        ccType = _ccType;
    }

    /**
     * @return the showAddr
     */
    public boolean isShowAddr()
    {
        return showAddr;
    }

    /**
     * @param _showAddr
     *            the showAddr to set
     */
    public void setShowAddr(boolean _showAddr)
    {
        showAddr = _showAddr;
    }

    /**
     * @return the showCVV
     */
    public boolean isShowCVV()
    {
        return showCVV;
    }

    /**
     * @param _showCVV
     *            the showCVV to set
     */
    public void setShowCVV(boolean _showCVV)
    {
        showCVV = _showCVV;
    }

    /**
     * @return the showPostcode
     */
    public boolean isShowPostcode()
    {
        return showPostcode;
    }

    /**
     * @param _showPostcode
     *            the showPostcode to set
     */
    public void setShowPostcode(boolean _showPostcode)
    {
        showPostcode = _showPostcode;
    }

    /**
     * @return the showType
     */
    public boolean isShowType()
    {
        return showType;
    }

    /**
     * @param _showType
     *            the showType to set
     */
    public void setShowType(boolean _showType)
    {
        showType = _showType;
    }

    /**
     * @return the ccExpiryMonth
     */
    public String getCcExpiryMonth()
    {
        return ccExpiryMonth;
    }

    /**
     * @param _ccExpiryMonth
     *            the ccExpiryMonth to set
     */
    public void setCcExpiryMonth(String _ccExpiryMonth)
    {
        ccExpiryMonth = _ccExpiryMonth;
    }

    /**
     * @return the ccExpiryYear
     */
    public String getCcExpiryYear()
    {
        return ccExpiryYear;
    }

    /**
     * @param _ccExpiryYear
     *            the ccExpiryYear to set
     */
    public void setCcExpiryYear(String _ccExpiryYear)
    {
        ccExpiryYear = _ccExpiryYear;
    }

    /**
     * @return the showOwner
     */
    public boolean isShowOwner()
    {
        return showOwner;
    }

    /**
     * @param _showOwner
     *            the showOwner to set
     */
    public void setShowOwner(boolean _showOwner)
    {
        showOwner = _showOwner;
    }

    /**
     * @return the preProcessCode
     */
    public String getPreProcessCode()
    {
        return preProcessCode;
    }

    /**
     * @param _preProcessCode
     *            the preProcessCode to set
     */
    public void setPreProcessCode(String _preProcessCode)
    {
        preProcessCode = _preProcessCode;
    }

    /**
     * @return the creditCards
     */
    public List<CreditCard> getCreditCards()
    {
        return creditCards;
    }

    /**
     * @param _creditCards
     *            the creditCards to set
     */
    public void setCreditCards(List<CreditCard> _creditCards)
    {
        // Stores the caller's list without copying; it shares the reference the same way
        // parameters does.
        creditCards = _creditCards;
    }

    private List<PaymentDetails> paymentDetails;

    private List<NameValue> parameters;

    private String referrer;

    private String postOrGet;

    private String requestUrl;

    private String code;

    private String subCode;

    private String description;

    private int sortOrder;

    /**
     * Starts at -1, the only int field here not starting at 0.
     */
    private int subSortOrder = -1;

    private String title;

    private int orderStatusId;

    private int paymentType;

    private String ccNumber;

    private String ccPostcode;

    private String ccStreetAddress;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String ccCVV;

    private String ccOwner;

    private String ccType;

    /**
     * Each show flag starts true and must be cleared explicitly to become false.
     */
    private boolean showAddr = true;

    private boolean showCVV = true;

    private boolean showPostcode = true;

    private boolean showType = true;

    private String ccExpiryMonth;

    private String ccExpiryYear;

    private boolean showOwner = true;

    /**
     * The explicit null restates the Java default and changes nothing at runtime.
     */
    private String preProcessCode = null;

    private List<CreditCard> creditCards;
}
