package com.calravio.jws.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shippingQuote complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="shippingQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="free" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="freeShippingOver" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="handlingCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotes" type="{http://jws.calravio.com/}shippingQuote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="responseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shippingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxClass" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalExTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalIncTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shippingQuote", propOrder = { "code", "cost", "custom1",
        "custom2", "custom3", "custom4", "custom5", "description", "free",
        "freeShippingOver", "handlingCost", "icon", "moduleCode", "quotes",
        "responseText", "shippingServiceCode", "sortOrder", "tax", "taxClass",
        "title", "totalExTax", "totalIncTax" })
public class ShippingQuote {

    // Every field maps to one element, in the alphabetical order fixed by propOrder. A field added
    // without a propOrder entry stops the JAXB context from being created. Any String field left
    // null is left out of the XML.
    protected String code;
    // Amounts are BigDecimal to match xs:decimal. A value such as 4.99 keeps its exact digits
    // where a double would not. A null amount is left out of the XML and reads back as null.
    protected BigDecimal cost;
    // The five custom strings are passed through as they are. This class gives them no meaning and
    // accepts null for each.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    protected String description;
    // A required boolean. If the element is absent on input the field is false, so a quote reads
    // as not free unless the element says otherwise.
    protected boolean free;
    // Nothing here compares this threshold with cost or sets free from it. Each field is stored
    // exactly as given.
    protected BigDecimal freeShippingOver;
    protected BigDecimal handlingCost;
    protected String icon;
    protected String moduleCode;
    // A quote can hold nested quotes of the same type, so this list is recursive. With nillable
    // set, a null entry is written as an empty element marked xsi:nil instead of being dropped, so
    // the list keeps its positions through marshalling and unmarshalling.
    @XmlElement(nillable = true)
    public List<ShippingQuote> quotes;
    protected String responseText;
    protected String shippingServiceCode;
    // sortOrder and taxClass are required ints. They stay 0 when the element is missing, so 0 also
    // stands for "not sent". Nothing in this class sorts by sortOrder.
    protected int sortOrder;
    protected BigDecimal tax;
    protected int taxClass;
    protected String title;
    protected BigDecimal totalExTax;
    // No setter updates another field. Setting tax or totalExTax leaves totalIncTax unchanged.
    // With totalExTax 10.00 and tax 2.00, this class still reports whatever totalIncTax was last
    // set.
    protected BigDecimal totalIncTax;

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
     * Gets the value of the cost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCost() {
        // BigDecimal is immutable, so returning the held value lets no caller change this quote
        // through it.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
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
     * Gets the value of the free property.
     * 
     */
    public boolean isFree() {
        return free;
    }

    /**
     * Sets the value of the free property.
     * 
     */
    public void setFree(boolean value) {
        this.free = value;
    }

    /**
     * Gets the value of the freeShippingOver property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFreeShippingOver() {
        return freeShippingOver;
    }

    /**
     * Sets the value of the freeShippingOver property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFreeShippingOver(BigDecimal value) {
        this.freeShippingOver = value;
    }

    /**
     * Gets the value of the handlingCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHandlingCost() {
        return handlingCost;
    }

    /**
     * Sets the value of the handlingCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHandlingCost(BigDecimal value) {
        this.handlingCost = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the moduleCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * Sets the value of the moduleCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModuleCode(String value) {
        this.moduleCode = value;
    }

    /**
     * Gets the value of the quotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the quotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingQuote }
     * 
     * 
     */
    public List<ShippingQuote> getQuotes() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. An empty list and a null list both marshal to no quotes elements.
        if (quotes == null) {
            quotes = new ArrayList<ShippingQuote>();
        }
        // This is the live list, not a copy. Since there is no setter, replacing the contents
        // means clearing and adding through this reference.
        return this.quotes;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the shippingServiceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingServiceCode() {
        return shippingServiceCode;
    }

    /**
     * Sets the value of the shippingServiceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShippingServiceCode(String value) {
        this.shippingServiceCode = value;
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
     * Gets the value of the tax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the taxClass property.
     * 
     */
    public int getTaxClass() {
        return taxClass;
    }

    /**
     * Sets the value of the taxClass property.
     * 
     */
    public void setTaxClass(int value) {
        this.taxClass = value;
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

    /**
     * Gets the value of the totalExTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalExTax() {
        return totalExTax;
    }

    /**
     * Sets the value of the totalExTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalExTax(BigDecimal value) {
        this.totalExTax = value;
    }

    /**
     * Gets the value of the totalIncTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalIncTax() {
        return totalIncTax;
    }

    /**
     * Sets the value of the totalIncTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalIncTax(BigDecimal value) {
        this.totalIncTax = value;
    }

}
