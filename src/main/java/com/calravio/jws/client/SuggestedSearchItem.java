package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for suggestedSearchItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suggestedSearchItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="manufacturerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rawText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="richText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestedSearchItem", propOrder = { "categoryId", "id",
        "manufacturerId", "productId", "rawText", "richText" })
public class SuggestedSearchItem {

    // categoryId, manufacturerId and productId are primitive ints that are always written. An
    // unset one goes out as 0, indistinguishable from a real 0.
    protected int categoryId;
    // The id is 0 until set, and nothing here assigns it.
    protected int id;
    protected int manufacturerId;
    protected int productId;
    // rawText and richText are separate optional strings, and either may be null. Nothing here
    // fills one from the other.
    protected String rawText;
    protected String richText;

    /**
     * Gets the value of the categoryId property.
     * 
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     */
    public void setCategoryId(int value) {
        this.categoryId = value;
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
     * Gets the value of the manufacturerId property.
     * 
     */
    public int getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     */
    public void setManufacturerId(int value) {
        this.manufacturerId = value;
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
     * Gets the value of the rawText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRawText() {
        return rawText;
    }

    /**
     * Sets the value of the rawText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRawText(String value) {
        this.rawText = value;
    }

    /**
     * Gets the value of the richText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRichText() {
        return richText;
    }

    /**
     * Sets the value of the richText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRichText(String value) {
        this.richText = value;
    }

}
