package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dataDescriptor complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dataDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom10Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom11Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom12Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom13Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom14Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom15Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom16Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom1Dec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="custom1DecRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom1Int" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="custom1IntRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom1Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2Dec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="custom2DecRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom2Int" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="custom2IntRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom2Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom6Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom7Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom8Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom9Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fillCustomAttrArray" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fillDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fillMiscItems" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fillProductOptions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fillProductQuantities" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderBy1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showInvisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataDescriptor", propOrder = {"custom1", "custom10", "custom10Rule", "custom11", "custom11Rule",
        "custom12", "custom12Rule", "custom13", "custom13Rule", "custom14", "custom14Rule", "custom15", "custom15Rule",
        "custom16", "custom16Rule", "custom1Dec", "custom1DecRule", "custom1Int", "custom1IntRule", "custom1Rule",
        "custom2", "custom2Dec", "custom2DecRule", "custom2Int", "custom2IntRule", "custom2Rule", "custom3",
        "custom3Rule", "custom4", "custom4Rule", "custom5", "custom5Rule", "custom6", "custom6Rule", "custom7",
        "custom7Rule", "custom8", "custom8Rule", "custom9", "custom9Rule", "fillCustomAttrArray", "fillDescription",
        "fillMiscItems", "fillProductOptions", "fillProductQuantities", "limit", "offset", "orderBy", "orderBy1",
        "showInvisible"})
public class DataDescriptor {

    // Fields are bound directly, and propOrder fixes their order on the wire. The names are sorted
    // as text, not by number: for example "custom10" through "custom16" come before "custom2".
    // Keep that order if a field is added, or the output will not match the schema sequence. Each
    // optional value has a matching int rule field.
    protected String custom1;
    protected String custom10;
    // Rule fields are primitive ints and are always written, even when the matching custom value
    // is null. An unset rule is sent as 0.
    protected int custom10Rule;
    protected String custom11;
    protected int custom11Rule;
    protected String custom12;
    protected int custom12Rule;
    protected String custom13;
    protected int custom13Rule;
    protected String custom14;
    protected int custom14Rule;
    protected String custom15;
    protected int custom15Rule;
    protected String custom16;
    protected int custom16Rule;
    // BigDecimal is nullable, so a null decimal is left out. A set value keeps its full precision
    // and scale when written as xs:decimal.
    protected BigDecimal custom1Dec;
    protected int custom1DecRule;
    // custom1Int is an Integer wrapper, not an int, so it can be null and then omitted. That
    // differs from the rule ints, which always appear.
    protected Integer custom1Int;
    protected int custom1IntRule;
    protected int custom1Rule;
    protected String custom2;
    protected BigDecimal custom2Dec;
    protected int custom2DecRule;
    // Same nullable Integer handling as custom1Int. Null means no element, while 0 is sent as a
    // real value.
    protected Integer custom2Int;
    protected int custom2IntRule;
    protected int custom2Rule;
    protected String custom3;
    protected int custom3Rule;
    protected String custom4;
    protected int custom4Rule;
    protected String custom5;
    protected int custom5Rule;
    protected String custom6;
    protected int custom6Rule;
    protected String custom7;
    protected int custom7Rule;
    protected String custom8;
    protected int custom8Rule;
    protected String custom9;
    protected int custom9Rule;
    // The fill flags are primitives, so they default to false and are always written.
    protected boolean fillCustomAttrArray;
    protected boolean fillDescription;
    protected boolean fillMiscItems;
    protected boolean fillProductOptions;
    protected boolean fillProductQuantities;
    // limit and offset are plain ints with no checks in this class. When never set, both are sent
    // as 0.
    protected int limit;
    protected int offset;
    // orderBy and orderBy1 are free strings, passed through unchanged. A null value omits the
    // element.
    protected String orderBy;
    protected String orderBy1;
    // showInvisible defaults to false and is always sent.
    protected boolean showInvisible;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom1(String value) {
        // Strings are stored as given. Null removes the element, and an empty string sends an
        // empty element.
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom10(String value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom10Rule property.
     *
     */
    public int getCustom10Rule() {
        return custom10Rule;
    }

    /**
     * Sets the value of the custom10Rule property.
     *
     */
    public void setCustom10Rule(int value) {
        this.custom10Rule = value;
    }

    /**
     * Gets the value of the custom11 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom11 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom11(String value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom11Rule property.
     *
     */
    public int getCustom11Rule() {
        return custom11Rule;
    }

    /**
     * Sets the value of the custom11Rule property.
     *
     */
    public void setCustom11Rule(int value) {
        this.custom11Rule = value;
    }

    /**
     * Gets the value of the custom12 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom12 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom12(String value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom12Rule property.
     *
     */
    public int getCustom12Rule() {
        return custom12Rule;
    }

    /**
     * Sets the value of the custom12Rule property.
     *
     */
    public void setCustom12Rule(int value) {
        this.custom12Rule = value;
    }

    /**
     * Gets the value of the custom13 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom13 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom13(String value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom13Rule property.
     *
     */
    public int getCustom13Rule() {
        return custom13Rule;
    }

    /**
     * Sets the value of the custom13Rule property.
     *
     */
    public void setCustom13Rule(int value) {
        this.custom13Rule = value;
    }

    /**
     * Gets the value of the custom14 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom14 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom14(String value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom14Rule property.
     *
     */
    public int getCustom14Rule() {
        return custom14Rule;
    }

    /**
     * Sets the value of the custom14Rule property.
     *
     */
    public void setCustom14Rule(int value) {
        this.custom14Rule = value;
    }

    /**
     * Gets the value of the custom15 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom15 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom15(String value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom15Rule property.
     *
     */
    public int getCustom15Rule() {
        return custom15Rule;
    }

    /**
     * Sets the value of the custom15Rule property.
     *
     */
    public void setCustom15Rule(int value) {
        this.custom15Rule = value;
    }

    /**
     * Gets the value of the custom16 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom16 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom16(String value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom16Rule property.
     *
     */
    public int getCustom16Rule() {
        return custom16Rule;
    }

    /**
     * Sets the value of the custom16Rule property.
     *
     */
    public void setCustom16Rule(int value) {
        this.custom16Rule = value;
    }

    /**
     * Gets the value of the custom1Dec property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCustom1Dec() {
        return custom1Dec;
    }

    /**
     * Sets the value of the custom1Dec property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCustom1Dec(BigDecimal value) {
        // Stores the given BigDecimal. Since BigDecimal is immutable, sharing the reference cannot
        // change the stored value later.
        this.custom1Dec = value;
    }

    /**
     * Gets the value of the custom1DecRule property.
     *
     */
    public int getCustom1DecRule() {
        return custom1DecRule;
    }

    /**
     * Sets the value of the custom1DecRule property.
     *
     */
    public void setCustom1DecRule(int value) {
        this.custom1DecRule = value;
    }

    /**
     * Gets the value of the custom1Int property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCustom1Int() {
        // May return null when no integer was set. Auto-unboxing the result into an int would then
        // throw NullPointerException.
        return custom1Int;
    }

    /**
     * Sets the value of the custom1Int property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCustom1Int(Integer value) {
        // Null is allowed and clears the value, so the element is dropped from the request.
        this.custom1Int = value;
    }

    /**
     * Gets the value of the custom1IntRule property.
     *
     */
    public int getCustom1IntRule() {
        return custom1IntRule;
    }

    /**
     * Sets the value of the custom1IntRule property.
     *
     */
    public void setCustom1IntRule(int value) {
        this.custom1IntRule = value;
    }

    /**
     * Gets the value of the custom1Rule property.
     *
     */
    public int getCustom1Rule() {
        return custom1Rule;
    }

    /**
     * Sets the value of the custom1Rule property.
     *
     */
    public void setCustom1Rule(int value) {
        this.custom1Rule = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom2Dec property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCustom2Dec() {
        // May return null. Callers must check before doing arithmetic on the result.
        return custom2Dec;
    }

    /**
     * Sets the value of the custom2Dec property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCustom2Dec(BigDecimal value) {
        this.custom2Dec = value;
    }

    /**
     * Gets the value of the custom2DecRule property.
     *
     */
    public int getCustom2DecRule() {
        return custom2DecRule;
    }

    /**
     * Sets the value of the custom2DecRule property.
     *
     */
    public void setCustom2DecRule(int value) {
        this.custom2DecRule = value;
    }

    /**
     * Gets the value of the custom2Int property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCustom2Int() {
        // Same null possibility as getCustom1Int. Check before unboxing.
        return custom2Int;
    }

    /**
     * Sets the value of the custom2Int property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCustom2Int(Integer value) {
        // Accepts null to omit the element. Any other Integer is sent as written.
        this.custom2Int = value;
    }

    /**
     * Gets the value of the custom2IntRule property.
     *
     */
    public int getCustom2IntRule() {
        return custom2IntRule;
    }

    /**
     * Sets the value of the custom2IntRule property.
     *
     */
    public void setCustom2IntRule(int value) {
        this.custom2IntRule = value;
    }

    /**
     * Gets the value of the custom2Rule property.
     *
     */
    public int getCustom2Rule() {
        return custom2Rule;
    }

    /**
     * Sets the value of the custom2Rule property.
     *
     */
    public void setCustom2Rule(int value) {
        this.custom2Rule = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom3Rule property.
     *
     */
    public int getCustom3Rule() {
        return custom3Rule;
    }

    /**
     * Sets the value of the custom3Rule property.
     *
     */
    public void setCustom3Rule(int value) {
        this.custom3Rule = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom4Rule property.
     *
     */
    public int getCustom4Rule() {
        return custom4Rule;
    }

    /**
     * Sets the value of the custom4Rule property.
     *
     */
    public void setCustom4Rule(int value) {
        this.custom4Rule = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom5(String value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom5Rule property.
     *
     */
    public int getCustom5Rule() {
        return custom5Rule;
    }

    /**
     * Sets the value of the custom5Rule property.
     *
     */
    public void setCustom5Rule(int value) {
        this.custom5Rule = value;
    }

    /**
     * Gets the value of the custom6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom6(String value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom6Rule property.
     *
     */
    public int getCustom6Rule() {
        return custom6Rule;
    }

    /**
     * Sets the value of the custom6Rule property.
     *
     */
    public void setCustom6Rule(int value) {
        this.custom6Rule = value;
    }

    /**
     * Gets the value of the custom7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom7(String value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom7Rule property.
     *
     */
    public int getCustom7Rule() {
        return custom7Rule;
    }

    /**
     * Sets the value of the custom7Rule property.
     *
     */
    public void setCustom7Rule(int value) {
        this.custom7Rule = value;
    }

    /**
     * Gets the value of the custom8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom8(String value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom8Rule property.
     *
     */
    public int getCustom8Rule() {
        return custom8Rule;
    }

    /**
     * Sets the value of the custom8Rule property.
     *
     */
    public void setCustom8Rule(int value) {
        this.custom8Rule = value;
    }

    /**
     * Gets the value of the custom9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom9(String value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the custom9Rule property.
     *
     */
    public int getCustom9Rule() {
        return custom9Rule;
    }

    /**
     * Sets the value of the custom9Rule property.
     *
     */
    public void setCustom9Rule(int value) {
        this.custom9Rule = value;
    }

    /**
     * Gets the value of the fillCustomAttrArray property.
     *
     */
    public boolean isFillCustomAttrArray() {
        return fillCustomAttrArray;
    }

    /**
     * Sets the value of the fillCustomAttrArray property.
     *
     */
    public void setFillCustomAttrArray(boolean value) {
        this.fillCustomAttrArray = value;
    }

    /**
     * Gets the value of the fillDescription property.
     *
     */
    public boolean isFillDescription() {
        return fillDescription;
    }

    /**
     * Sets the value of the fillDescription property.
     *
     */
    public void setFillDescription(boolean value) {
        this.fillDescription = value;
    }

    /**
     * Gets the value of the fillMiscItems property.
     *
     */
    public boolean isFillMiscItems() {
        return fillMiscItems;
    }

    /**
     * Sets the value of the fillMiscItems property.
     *
     */
    public void setFillMiscItems(boolean value) {
        this.fillMiscItems = value;
    }

    /**
     * Gets the value of the fillProductOptions property.
     *
     */
    public boolean isFillProductOptions() {
        return fillProductOptions;
    }

    /**
     * Sets the value of the fillProductOptions property.
     *
     */
    public void setFillProductOptions(boolean value) {
        this.fillProductOptions = value;
    }

    /**
     * Gets the value of the fillProductQuantities property.
     *
     */
    public boolean isFillProductQuantities() {
        return fillProductQuantities;
    }

    /**
     * Sets the value of the fillProductQuantities property.
     *
     */
    public void setFillProductQuantities(boolean value) {
        this.fillProductQuantities = value;
    }

    /**
     * Gets the value of the limit property.
     *
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     */
    public void setLimit(int value) {
        // Any int is accepted, including negative values. The class does no range checking.
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(int value) {
        // Stored and sent unchanged. No relationship to limit is enforced here.
        this.offset = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderBy(String value) {
        // The string is passed to the service exactly as given. Nothing here checks its content.
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderBy1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderBy1() {
        return orderBy1;
    }

    /**
     * Sets the value of the orderBy1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderBy1(String value) {
        this.orderBy1 = value;
    }

    /**
     * Gets the value of the showInvisible property.
     *
     */
    public boolean isShowInvisible() {
        return showInvisible;
    }

    /**
     * Sets the value of the showInvisible property.
     *
     */
    public void setShowInvisible(boolean value) {
        this.showInvisible = value;
    }

}
