package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productImagesOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productImagesOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nameFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="product" type="{http://jws.calravio.com}product" minOccurs="0"/&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productImagesOptions", propOrder = { "nameFilter", "product", "productId" })
public class ProductImagesOptions {

    // This field is null when absent and omitted from the output when null, as with every object
    // field in this class.
    protected String nameFilter;

    // The full Product and productId are separate fields. This class sets neither from the other,
    // so both may be sent at once.
    protected Product product;

    // This is a primitive int, so it is always written. An absent element unmarshals to 0.
    protected int productId;

    /**
     * Gets the value of the nameFilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameFilter() {
        return nameFilter;
    }

    /**
     * Sets the value of the nameFilter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameFilter(String value) {
        this.nameFilter = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link Product }
     * 
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *            allowed object is {@link Product }
     * 
     */
    public void setProduct(Product value) {
        this.product = value;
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

}
