package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for paymentDetails complex type.
 * 
 * <pre>
 * &lt;complexType name="paymentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccCVV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccExpiryMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccExpiryYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccPostcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccStreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditCards" type="creditCard" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parameters" type="nameValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="paymentDetails" type="paymentDetails" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="paymentType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="postOrGet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preProcessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referrer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showAddr" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showCVV" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showOwner" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showPostcode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subSortOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDetails", propOrder = { "ccCVV", "ccExpiryMonth", "ccExpiryYear", "ccNumber", "ccOwner",
        "ccPostcode", "ccStreetAddress", "ccType", "code", "creditCards", "custom1", "custom2", "custom3", "custom4",
        "custom5", "description", "orderStatusId", "parameters", "paymentDetails", "paymentType", "postOrGet",
        "preProcessCode", "referrer", "requestUrl", "showAddr", "showCVV", "showOwner", "showPostcode", "showType",
        "sortOrder", "subCode", "subSortOrder", "title" })
public class PaymentDetails {

    // Field access binds every field to the element of the same name, in propOrder order. Renaming
    // a field, or dropping it from propOrder, changes the message or stops the JAXB context from
    // building. String fields left null, ccCVV among them, are omitted from the output.
    protected String ccCVV;
    // Expiry month and year are kept as strings exactly as given, with no padding or range check.
    // So "7" and "07" are sent differently, and nothing compares the expiry with the current date.
    protected String ccExpiryMonth;
    protected String ccExpiryYear;
    // The card fields are plain strings that this class neither checks nor changes. They are
    // written into the XML as stored.
    protected String ccNumber;
    // ccOwner, ccPostcode and ccStreetAddress are each set on their own. Nothing here ties them to
    // the show flags below, so a value is sent even when its flag is false.
    protected String ccOwner;
    protected String ccPostcode;
    protected String ccStreetAddress;
    // ccType is a free string. Nothing here checks it against the creditCards list.
    protected String ccType;
    // code and subCode are independent strings with no format check. Setting one never changes the
    // other.
    protected String code;
    // Null entries in this list go out as nil elements instead of being dropped. The field is
    // public, so it can be replaced or set to null without the getter.
    @XmlElement(nillable = true)
    public List<CreditCard> creditCards;
    // custom1 to custom5 carry free strings with no meaning given here, and each is omitted when
    // null.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    // description and title are separate strings, and neither is filled from the other.
    protected String description;
    // Required ints such as this are always written. An unset one goes out as 0, which the
    // receiver cannot tell from an explicit 0.
    protected int orderStatusId;
    // Same nil handling as creditCards. The list keeps insertion order and nothing checks for
    // repeated names, so duplicates are all sent.
    @XmlElement(nillable = true)
    public List<NameValue> parameters;
    // A payment detail may hold further payment details, to any depth. An instance found again
    // inside its own list makes a cycle, which JAXB reports as an error when marshalling.
    @XmlElement(nillable = true)
    public List<PaymentDetails> paymentDetails;
    // paymentType is a bare int that is sent as 0 when never set. Nothing here limits its range.
    protected int paymentType;
    // postOrGet is a free string and is not checked against any fixed set of values here.
    protected String postOrGet;
    // preProcessCode is a free string, sent as stored.
    protected String preProcessCode;
    // referrer and requestUrl are stored and sent as given. They are never parsed or checked as
    // links.
    protected String referrer;
    protected String requestUrl;
    // The show flags are required booleans that default to false. An object built without setting
    // them sends all five as false.
    protected boolean showAddr;
    protected boolean showCVV;
    protected boolean showOwner;
    protected boolean showPostcode;
    protected boolean showType;
    // sortOrder and subSortOrder are separate ints with no uniqueness or range check. Equal values
    // are sent unchanged.
    protected int sortOrder;
    protected String subCode;
    protected int subSortOrder;
    protected String title;

    /**
     * Gets the value of the ccCVV property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcCVV() {
        return ccCVV;
    }

    /**
     * Sets the value of the ccCVV property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcCVV(String value) {
        this.ccCVV = value;
    }

    /**
     * Gets the value of the ccExpiryMonth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcExpiryMonth() {
        return ccExpiryMonth;
    }

    /**
     * Sets the value of the ccExpiryMonth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcExpiryMonth(String value) {
        this.ccExpiryMonth = value;
    }

    /**
     * Gets the value of the ccExpiryYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcExpiryYear() {
        return ccExpiryYear;
    }

    /**
     * Sets the value of the ccExpiryYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcExpiryYear(String value) {
        this.ccExpiryYear = value;
    }

    /**
     * Gets the value of the ccNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcNumber() {
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets the value of the ccOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcOwner() {
        return ccOwner;
    }

    /**
     * Sets the value of the ccOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcOwner(String value) {
        this.ccOwner = value;
    }

    /**
     * Gets the value of the ccPostcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcPostcode() {
        return ccPostcode;
    }

    /**
     * Sets the value of the ccPostcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcPostcode(String value) {
        this.ccPostcode = value;
    }

    /**
     * Gets the value of the ccStreetAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcStreetAddress() {
        return ccStreetAddress;
    }

    /**
     * Sets the value of the ccStreetAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcStreetAddress(String value) {
        this.ccStreetAddress = value;
    }

    /**
     * Gets the value of the ccType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcType(String value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the creditCards property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the creditCards property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreditCards().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreditCard }
     * 
     * 
     */
    public List<CreditCard> getCreditCards() {
        // On the first call a null field becomes a new empty list that is kept, so cards added
        // through the returned reference are marshalled with this object.
        if (creditCards == null) {
            creditCards = new ArrayList<CreditCard>();
        }
        return this.creditCards;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom5(String value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the orderStatusId property.
     * 
     */
    public int getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * Sets the value of the orderStatusId property.
     * 
     */
    public void setOrderStatusId(int value) {
        this.orderStatusId = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getParameters() {
        // Same lazy creation as getCreditCards. Entries added here are sent in list order.
        if (parameters == null) {
            parameters = new ArrayList<NameValue>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentDetails }
     * 
     * 
     */
    public List<PaymentDetails> getPaymentDetails() {
        // Same lazy creation. The returned list may hold this same type nested to any depth.
        if (paymentDetails == null) {
            paymentDetails = new ArrayList<PaymentDetails>();
        }
        return this.paymentDetails;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     */
    public int getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     */
    public void setPaymentType(int value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the postOrGet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostOrGet() {
        return postOrGet;
    }

    /**
     * Sets the value of the postOrGet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostOrGet(String value) {
        this.postOrGet = value;
    }

    /**
     * Gets the value of the preProcessCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreProcessCode() {
        return preProcessCode;
    }

    /**
     * Sets the value of the preProcessCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreProcessCode(String value) {
        this.preProcessCode = value;
    }

    /**
     * Gets the value of the referrer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferrer() {
        return referrer;
    }

    /**
     * Sets the value of the referrer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferrer(String value) {
        this.referrer = value;
    }

    /**
     * Gets the value of the requestUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * Sets the value of the requestUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestUrl(String value) {
        this.requestUrl = value;
    }

    /**
     * Gets the value of the showAddr property.
     * 
     */
    public boolean isShowAddr() {
        return showAddr;
    }

    /**
     * Sets the value of the showAddr property.
     * 
     */
    public void setShowAddr(boolean value) {
        this.showAddr = value;
    }

    /**
     * Gets the value of the showCVV property.
     * 
     */
    public boolean isShowCVV() {
        return showCVV;
    }

    /**
     * Sets the value of the showCVV property.
     * 
     */
    public void setShowCVV(boolean value) {
        this.showCVV = value;
    }

    /**
     * Gets the value of the showOwner property.
     * 
     */
    public boolean isShowOwner() {
        return showOwner;
    }

    /**
     * Sets the value of the showOwner property.
     * 
     */
    public void setShowOwner(boolean value) {
        this.showOwner = value;
    }

    /**
     * Gets the value of the showPostcode property.
     * 
     */
    public boolean isShowPostcode() {
        return showPostcode;
    }

    /**
     * Sets the value of the showPostcode property.
     * 
     */
    public void setShowPostcode(boolean value) {
        this.showPostcode = value;
    }

    /**
     * Gets the value of the showType property.
     * 
     */
    public boolean isShowType() {
        return showType;
    }

    /**
     * Sets the value of the showType property.
     * 
     */
    public void setShowType(boolean value) {
        this.showType = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     */
    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the subSortOrder property.
     * 
     */
    public int getSubSortOrder() {
        return subSortOrder;
    }

    /**
     * Sets the value of the subSortOrder property.
     * 
     */
    public void setSubSortOrder(int value) {
        this.subSortOrder = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
