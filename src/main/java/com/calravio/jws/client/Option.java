package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so accessors are skipped on unmarshal. propOrder names all 24
 * fields in alphabetical order, and that order is the element order in the XML. A renamed or added
 * field must be mirrored here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "option", propOrder = {
    "attrCustom1",
    "attrCustom2",
    "attrId",
    "code",
    "customerPrice",
    "customerText",
    "id",
    "name",
    "optionCustom1",
    "optionCustom2",
    "optionValCustom1",
    "optionValCustom2",
    "price0",
    "price1",
    "price2",
    "price3",
    "priceExTax",
    "priceIncTax",
    "quantity",
    "sortOrder",
    "type",
    "value",
    "valueCode",
    "valueId"
})
public class Option {

    // The custom strings for attribute, option and option value are each null when absent. Nothing
    // links them to attrId or valueId.
    protected String attrCustom1;
    protected String attrCustom2;
    // attrId, id and valueId are separate ints and default to 0 when missing, so 0 means either
    // unset or an actual 0.
    protected int attrId;
    protected String code;
    // customerPrice is null when not sent, unlike the int fields, which fall back to 0.
    protected BigDecimal customerPrice;
    protected String customerText;
    protected int id;
    protected String name;
    protected String optionCustom1;
    protected String optionCustom2;
    protected String optionValCustom1;
    protected String optionValCustom2;
    // The four tiered prices are independent BigDecimal values, each null when absent. Compare
    // them with compareTo, because equals also compares scale: 5.0 and 5.00 are not equal under
    // equals.
    protected BigDecimal price0;
    protected BigDecimal price1;
    protected BigDecimal price2;
    protected BigDecimal price3;
    // priceExTax and priceIncTax are stored separately. Nothing here derives one from the other,
    // so setting one leaves the other unchanged.
    protected BigDecimal priceExTax;
    protected BigDecimal priceIncTax;
    // quantity is 0 when absent. No check rejects negative values.
    protected int quantity;
    // sortOrder defaults to 0, so options that never set it all share the same position.
    protected int sortOrder;
    // type is an int here, whereas MiscItem.type is a String. The two are not interchangeable.
    protected int type;
    // The field is named value, so the setter's parameter of the same name hides it.
    protected String value;
    protected String valueCode;
    protected int valueId;

    /**
     * Gets the value of the attrCustom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrCustom1() {
        return attrCustom1;
    }

    /**
     * Sets the value of the attrCustom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrCustom1(String value) {
        this.attrCustom1 = value;
    }

    /**
     * Gets the value of the attrCustom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrCustom2() {
        return attrCustom2;
    }

    /**
     * Sets the value of the attrCustom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrCustom2(String value) {
        this.attrCustom2 = value;
    }

    /**
     * Gets the value of the attrId property.
     * 
     */
    public int getAttrId() {
        return attrId;
    }

    /**
     * Sets the value of the attrId property.
     * 
     */
    public void setAttrId(int value) {
        this.attrId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the customerPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    /**
     * Sets the value of the customerPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerPrice(BigDecimal value) {
        this.customerPrice = value;
    }

    /**
     * Gets the value of the customerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerText() {
        return customerText;
    }

    /**
     * Sets the value of the customerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerText(String value) {
        this.customerText = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the optionCustom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionCustom1() {
        return optionCustom1;
    }

    /**
     * Sets the value of the optionCustom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionCustom1(String value) {
        this.optionCustom1 = value;
    }

    /**
     * Gets the value of the optionCustom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionCustom2() {
        return optionCustom2;
    }

    /**
     * Sets the value of the optionCustom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionCustom2(String value) {
        this.optionCustom2 = value;
    }

    /**
     * Gets the value of the optionValCustom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionValCustom1() {
        return optionValCustom1;
    }

    /**
     * Sets the value of the optionValCustom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionValCustom1(String value) {
        this.optionValCustom1 = value;
    }

    /**
     * Gets the value of the optionValCustom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionValCustom2() {
        return optionValCustom2;
    }

    /**
     * Sets the value of the optionValCustom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionValCustom2(String value) {
        this.optionValCustom2 = value;
    }

    /**
     * Gets the value of the price0 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice0() {
        return price0;
    }

    /**
     * Sets the value of the price0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice0(BigDecimal value) {
        this.price0 = value;
    }

    /**
     * Gets the value of the price1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice1() {
        return price1;
    }

    /**
     * Sets the value of the price1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice1(BigDecimal value) {
        this.price1 = value;
    }

    /**
     * Gets the value of the price2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice2() {
        return price2;
    }

    /**
     * Sets the value of the price2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice2(BigDecimal value) {
        this.price2 = value;
    }

    /**
     * Gets the value of the price3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice3() {
        return price3;
    }

    /**
     * Sets the value of the price3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice3(BigDecimal value) {
        this.price3 = value;
    }

    /**
     * Gets the value of the priceExTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceExTax() {
        return priceExTax;
    }

    /**
     * Sets the value of the priceExTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceExTax(BigDecimal value) {
        this.priceExTax = value;
    }

    /**
     * Gets the value of the priceIncTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceIncTax() {
        return priceIncTax;
    }

    /**
     * Sets the value of the priceIncTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceIncTax(BigDecimal value) {
        this.priceIncTax = value;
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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // this. is required here. Without it the parameter would be assigned to itself and the
        // field would stay unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the valueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueCode() {
        return valueCode;
    }

    /**
     * Sets the value of the valueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueCode(String value) {
        this.valueCode = value;
    }

    /**
     * Gets the value of the valueId property.
     * 
     */
    public int getValueId() {
        return valueId;
    }

    /**
     * Sets the value of the valueId property.
     * 
     */
    public void setValueId(int value) {
        this.valueId = value;
    }

}
