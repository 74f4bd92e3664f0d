package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for customerEvent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="customerEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="data1Dec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="data1Int" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="data1Str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data2Dec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="data2Int" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="data2Str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerEvent", propOrder = {
    "action",
    "customerId",
    "data1Dec",
    "data1Int",
    "data1Str",
    "data2Dec",
    "data2Int",
    "data2Str",
    "dateAdded",
    "id",
    "storeId"
})
public class CustomerEvent {

    protected int action;
    protected int customerId;
    protected BigDecimal data1Dec;
    protected int data1Int;
    protected String data1Str;
    protected BigDecimal data2Dec;
    protected int data2Int;
    protected String data2Str;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    protected int id;
    protected String storeId;

    /**
     * Gets the value of the action property.
     * 
     */
    public int getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(int value) {
        this.action = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the data1Dec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getData1Dec() {
        return data1Dec;
    }

    /**
     * Sets the value of the data1Dec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setData1Dec(BigDecimal value) {
        this.data1Dec = value;
    }

    /**
     * Gets the value of the data1Int property.
     * 
     */
    public int getData1Int() {
        return data1Int;
    }

    /**
     * Sets the value of the data1Int property.
     * 
     */
    public void setData1Int(int value) {
        this.data1Int = value;
    }

    /**
     * Gets the value of the data1Str property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData1Str() {
        return data1Str;
    }

    /**
     * Sets the value of the data1Str property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData1Str(String value) {
        this.data1Str = value;
    }

    /**
     * Gets the value of the data2Dec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getData2Dec() {
        return data2Dec;
    }

    /**
     * Sets the value of the data2Dec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setData2Dec(BigDecimal value) {
        this.data2Dec = value;
    }

    /**
     * Gets the value of the data2Int property.
     * 
     */
    public int getData2Int() {
        return data2Int;
    }

    /**
     * Sets the value of the data2Int property.
     * 
     */
    public void setData2Int(int value) {
        this.data2Int = value;
    }

    /**
     * Gets the value of the data2Str property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData2Str() {
        return data2Str;
    }

    /**
     * Sets the value of the data2Str property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData2Str(String value) {
        this.data2Str = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

}
