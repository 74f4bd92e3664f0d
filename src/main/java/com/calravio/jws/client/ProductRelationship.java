package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productRelationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodOptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="relationType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRelationship", propOrder = {
		"custom1",
		"custom2",
		"prodOptions",
		"productId",
		"quantity",
		"relationType"
		})
public class ProductRelationship {

    // Because the access type is FIELD, JAXB reads and writes these fields directly and never
    // calls the accessors below. The names in propOrder must match the field names exactly, so
    // renaming a field without updating propOrder makes JAXB context creation fail. The three
    // strings are optional elements, and a null value leaves the element out of the XML.
    protected String custom1;
    protected String custom2;
    protected String prodOptions;
    // The int fields are required elements in the schema and are always written. An unset value
    // goes out as 0, so a receiver cannot tell "not set" apart from a real 0.
    protected int productId;
    protected int quantity;
    protected int relationType;

    /**
     * Gets the value of the custom1 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the prodOptions property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProdOptions() {
        return prodOptions;
    }

    /**
     * Sets the value of the prodOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdOptions(String value) {
        this.prodOptions = value;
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
     * Gets the value of the relationType property.
     * 
     */
    public int getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     */
    public void setRelationType(int value) {
        this.relationType = value;
    }

}
