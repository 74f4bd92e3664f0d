package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for productQuantity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productQuantity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bundlePQs" type="{http://jws.calravio.com}productQuantity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="bundledProdQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateAvailable" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="encodedOptionValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opts" type="{http://jws.calravio.com}option" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="promotionResults" type="{http://jws.calravio.com}promotionResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="quantityReserved" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productQuantity", propOrder = { "bundlePQs", "bundledProdQuantity", "custom1", "custom2",
        "dateAvailable", "encodedOptionValues", "opts", "productId", "promotionResults", "quantity",
        "quantityReserved", "sku" })
public class ProductQuantity {

    // Field access binds these fields directly, so each name must stay listed once in propOrder.
    // Entries are nested ProductQuantity objects written by value, so the structure must be
    // acyclic: a quantity that reaches itself through bundlePQs cannot be marshalled. Because the
    // element is nillable, entries may be null, and reading this public field directly yields null
    // until it is filled or getBundlePQs() runs.
    @XmlElement(nillable = true)
    public List<ProductQuantity> bundlePQs;

    // This is a primitive int, so it is always written. Missing input gives 0.
    protected int bundledProdQuantity;

    protected String custom1;

    protected String custom2;

    // The value is written as xs:dateTime. Null means the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAvailable;

    // encodedOptionValues is a plain string here. This class neither builds it from opts nor
    // checks it against them.
    protected String encodedOptionValues;

    // Option entries may be null through xsi:nil.
    @XmlElement(nillable = true)
    public List<Option> opts;

    protected int productId;

    @XmlElement(nillable = true)
    public List<PromotionResult> promotionResults;

    // quantity and quantityReserved are separate ints with no check relating them. Both default to
    // 0 when absent.
    protected int quantity;

    protected int quantityReserved;

    protected String sku;

    /**
     * Gets the value of the bundlePQs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bundlePQs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBundlePQs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductQuantity }
     * 
     * 
     */
    public List<ProductQuantity> getBundlePQs() {
        // The list is created on first call and kept, so the returned list is never null and later
        // calls see the same instance.
        if (bundlePQs == null) {
            bundlePQs = new ArrayList<ProductQuantity>();
        }
        return this.bundlePQs;
    }

    /**
     * Gets the value of the bundledProdQuantity property.
     * 
     */
    public int getBundledProdQuantity() {
        return bundledProdQuantity;
    }

    /**
     * Sets the value of the bundledProdQuantity property.
     * 
     */
    public void setBundledProdQuantity(int value) {
        this.bundledProdQuantity = value;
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
     * Gets the value of the dateAvailable property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAvailable() {
        return dateAvailable;
    }

    /**
     * Sets the value of the dateAvailable property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAvailable(XMLGregorianCalendar value) {
        this.dateAvailable = value;
    }

    /**
     * Gets the value of the encodedOptionValues property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncodedOptionValues() {
        return encodedOptionValues;
    }

    /**
     * Sets the value of the encodedOptionValues property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncodedOptionValues(String value) {
        this.encodedOptionValues = value;
    }

    /**
     * Gets the value of the opts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the opts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Option }
     * 
     * 
     */
    public List<Option> getOpts() {
        // The list is created lazily as above. Reading the public field directly can still yield
        // null.
        if (opts == null) {
            opts = new ArrayList<Option>();
        }
        return this.opts;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the promotionResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the promotionResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPromotionResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PromotionResult }
     * 
     * 
     */
    public List<PromotionResult> getPromotionResults() {
        // The list is created lazily and kept. An empty list writes no promotionResults elements.
        if (promotionResults == null) {
            promotionResults = new ArrayList<PromotionResult>();
        }
        return this.promotionResults;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityReserved property.
     * 
     */
    public int getQuantityReserved() {
        return quantityReserved;
    }

    /**
     * Sets the value of the quantityReserved property.
     * 
     */
    public void setQuantityReserved(int value) {
        this.quantityReserved = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSku(String value) {
        this.sku = value;
    }

}
