package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ipnHistory complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ipnHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminPaymentClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom1Dec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2Dec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gatewayCaptureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatewayCreditId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatewayFullResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatewayResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatewayTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="calravioResultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calravioResultId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="moduleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="txAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="txType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipnHistory", propOrder = {"adminPaymentClass", "custom1", "custom1Dec", "custom2", "custom2Dec", "custom3", "custom4", "customerId", "dateAdded", "gatewayCaptureId", "gatewayCreditId", "gatewayFullResponse", "gatewayResult", "gatewayTransactionId", "id", "calravioResultDescription", "calravioResultId", "moduleCode", "orderId", "subscriptionId", "txAmount", "txType"})
public class IpnHistory {

    // Field access binds every field to the element of the same name. Each name must stay equal to
    // its propOrder entry, and that list, not the order here, sets the sequence on the wire.
    // Object fields are optional, and null omits their elements.
    protected String adminPaymentClass;
    protected String custom1;
    // Decimal elements map to BigDecimal, so amounts keep their exact digits and scale instead of
    // being rounded through a double. Null omits the element.
    protected BigDecimal custom1Dec;
    protected String custom2;
    // Kept as BigDecimal for exact decimal values, like the other decimal fields. It may be null
    // when the element is absent.
    protected BigDecimal custom2Dec;
    protected String custom3;
    protected String custom4;
    // The int fields are required by the schema and cannot be null. A value never set is sent as
    // 0, and a reply lacking the element reads back as 0.
    protected int customerId;
    // The schema type annotation marshals this value as a full dateTime with both date and time. A
    // value carrying only a date would not match the schema's dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    // The gateway String fields are optional. When an element is absent they read back as null,
    // not as an empty string.
    protected String gatewayCaptureId;
    protected String gatewayCreditId;
    // A plain String with no length limit in the schema, so large response texts are carried in
    // full.
    protected String gatewayFullResponse;
    protected String gatewayResult;
    protected String gatewayTransactionId;
    // Required int. When unset it is sent as 0, so a 0 here cannot be told apart from a value
    // never assigned.
    protected int id;
    protected String calravioResultDescription;
    // Required int, sent as 0 when never set, unlike the optional description beside it, which is
    // omitted when null.
    protected int calravioResultId;
    protected String moduleCode;
    // The identifier ints are required elements. Each defaults to 0 and is always marshalled, even
    // when no value applies.
    protected int orderId;
    // Also required and always sent. A record with no related subscription still carries 0 here.
    protected int subscriptionId;
    // The transaction amount stays a BigDecimal so the value keeps its exact digits and scale.
    // Null omits the element.
    protected BigDecimal txAmount;
    protected String txType;

    /**
     * Gets the value of the adminPaymentClass property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminPaymentClass() {
        return adminPaymentClass;
    }

    /**
     * Sets the value of the adminPaymentClass property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdminPaymentClass(String value) {
        this.adminPaymentClass = value;
    }

    /**
     * Gets the value of the custom1 property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom1Dec property.
     * <p/>
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustom1Dec() {
        return custom1Dec;
    }

    /**
     * Sets the value of the custom1Dec property.
     * <p/>
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCustom1Dec(BigDecimal value) {
        this.custom1Dec = value;
    }

    /**
     * Gets the value of the custom2 property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom2Dec property.
     * <p/>
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustom2Dec() {
        return custom2Dec;
    }

    /**
     * Sets the value of the custom2Dec property.
     * <p/>
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCustom2Dec(BigDecimal value) {
        this.custom2Dec = value;
    }

    /**
     * Gets the value of the custom3 property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the customerId property.
     * <p/>
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * <p/>
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * <p/>
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAdded() {
        // Returns the stored calendar itself, so changes made to it show in this object.
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * <p/>
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the gatewayCaptureId property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatewayCaptureId() {
        return gatewayCaptureId;
    }

    /**
     * Sets the value of the gatewayCaptureId property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatewayCaptureId(String value) {
        this.gatewayCaptureId = value;
    }

    /**
     * Gets the value of the gatewayCreditId property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatewayCreditId() {
        return gatewayCreditId;
    }

    /**
     * Sets the value of the gatewayCreditId property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatewayCreditId(String value) {
        this.gatewayCreditId = value;
    }

    /**
     * Gets the value of the gatewayFullResponse property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatewayFullResponse() {
        return gatewayFullResponse;
    }

    /**
     * Sets the value of the gatewayFullResponse property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatewayFullResponse(String value) {
        this.gatewayFullResponse = value;
    }

    /**
     * Gets the value of the gatewayResult property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatewayResult() {
        return gatewayResult;
    }

    /**
     * Sets the value of the gatewayResult property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatewayResult(String value) {
        this.gatewayResult = value;
    }

    /**
     * Gets the value of the gatewayTransactionId property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatewayTransactionId() {
        return gatewayTransactionId;
    }

    /**
     * Sets the value of the gatewayTransactionId property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatewayTransactionId(String value) {
        this.gatewayTransactionId = value;
    }

    /**
     * Gets the value of the id property.
     * <p/>
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * <p/>
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the calravioResultDescription property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalravioResultDescription() {
        return calravioResultDescription;
    }

    /**
     * Sets the value of the calravioResultDescription property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCalravioResultDescription(String value) {
        this.calravioResultDescription = value;
    }

    /**
     * Gets the value of the calravioResultId property.
     * <p/>
     * 
     */
    public int getCalravioResultId() {
        return calravioResultId;
    }

    /**
     * Sets the value of the calravioResultId property.
     * <p/>
     * 
     */
    public void setCalravioResultId(int value) {
        this.calravioResultId = value;
    }

    /**
     * Gets the value of the moduleCode property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * Sets the value of the moduleCode property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModuleCode(String value) {
        this.moduleCode = value;
    }

    /**
     * Gets the value of the orderId property.
     * <p/>
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * <p/>
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     * <p/>
     * 
     */
    public int getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * <p/>
     * 
     */
    public void setSubscriptionId(int value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the txAmount property.
     * <p/>
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTxAmount() {
        // May return null when the amount element was absent.
        return txAmount;
    }

    /**
     * Sets the value of the txAmount property.
     * <p/>
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTxAmount(BigDecimal value) {
        this.txAmount = value;
    }

    /**
     * Gets the value of the txType property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxType() {
        return txType;
    }

    /**
     * Sets the value of the txType property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTxType(String value) {
        this.txType = value;
    }

}
