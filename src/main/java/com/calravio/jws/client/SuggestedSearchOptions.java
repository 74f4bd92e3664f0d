package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for suggestedSearchOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suggestedSearchOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="returnRawText" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnRichText" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="searchText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topLevelCategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestedSearchOptions", propOrder = { "catalogId", "endTag",
        "languageCode", "languageId", "limit", "returnRawText",
        "returnRichText", "searchText", "startTag", "topLevelCategoryId" })
public class SuggestedSearchOptions {

    // catalogId, languageCode, searchText, startTag and endTag are optional. A null value omits
    // the element.
    protected String catalogId;
    // endTag and startTag are set independently. Nothing here requires both to be present
    // together.
    protected String endTag;
    protected String languageCode;
    // languageId and languageCode are both sent when set but are not linked. languageId goes out
    // as 0 when never set.
    protected int languageId;
    // limit has no bounds check here. Zero or negative values are passed through unchanged, and
    // the default is 0.
    protected int limit;
    // returnRawText and returnRichText are primitive booleans, so both are always written and
    // default to false.
    protected boolean returnRawText;
    protected boolean returnRichText;
    protected String searchText;
    protected String startTag;
    // topLevelCategoryId is always written and is 0 when never set.
    protected int topLevelCategoryId;

    /**
     * Gets the value of the catalogId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogId(String value) {
        this.catalogId = value;
    }

    /**
     * Gets the value of the endTag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTag() {
        return endTag;
    }

    /**
     * Sets the value of the endTag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndTag(String value) {
        this.endTag = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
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
        this.limit = value;
    }

    /**
     * Gets the value of the returnRawText property.
     * 
     */
    public boolean isReturnRawText() {
        return returnRawText;
    }

    /**
     * Sets the value of the returnRawText property.
     * 
     */
    public void setReturnRawText(boolean value) {
        this.returnRawText = value;
    }

    /**
     * Gets the value of the returnRichText property.
     * 
     */
    public boolean isReturnRichText() {
        return returnRichText;
    }

    /**
     * Sets the value of the returnRichText property.
     * 
     */
    public void setReturnRichText(boolean value) {
        this.returnRichText = value;
    }

    /**
     * Gets the value of the searchText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchText() {
        return searchText;
    }

    /**
     * Sets the value of the searchText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

    /**
     * Gets the value of the startTag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartTag() {
        return startTag;
    }

    /**
     * Sets the value of the startTag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartTag(String value) {
        this.startTag = value;
    }

    /**
     * Gets the value of the topLevelCategoryId property.
     * 
     */
    public int getTopLevelCategoryId() {
        return topLevelCategoryId;
    }

    /**
     * Sets the value of the topLevelCategoryId property.
     * 
     */
    public void setTopLevelCategoryId(int value) {
        this.topLevelCategoryId = value;
    }

}
