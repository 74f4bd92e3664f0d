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
 * Java class for products complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="products">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryFacets" type="category" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="customFacets" type="kkFacet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="manufacturerFacets" type="manufacturer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="maxPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priceFacets" type="kkPriceFacet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="productArray" type="product" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="relationData" type="productRelationship" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="taxMultiplier" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalNumProducts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uniqueProductArray" type="product" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "products", propOrder = {
		"categoryFacets",
		"customFacets",
		"manufacturerFacets",
		"maxPrice",
		"minPrice",
		"priceFacets",
		"productArray",
		"relationData",
		"taxMultiplier",
		"totalNumProducts",
		"uniqueProductArray"
		})
public class Products {

    // This is the response container. Because the access type is FIELD, JAXB fills these fields
    // directly during unmarshalling. Each list field is public and may be null when its element
    // was absent. Reading through the getter instead always yields a list.
    @XmlElement(nillable = true)
    public List<Category> categoryFacets;
    @XmlElement(nillable = true)
    public List<KkFacet> customFacets;
    @XmlElement(nillable = true)
    public List<Manufacturer> manufacturerFacets;
    // minPrice and maxPrice are optional decimals, and either one is null when its element is
    // missing. Nothing in this class checks that minPrice is not greater than maxPrice.
    protected BigDecimal maxPrice;
    protected BigDecimal minPrice;
    @XmlElement(nillable = true)
    public List<KkPriceFacet> priceFacets;
    // Entries in productArray may be null, because a nil element in the XML unmarshals to a null
    // entry.
    @XmlElement(nillable = true)
    public List<Product> productArray;
    // Each entry here is a ProductRelationship, and nil elements become null entries.
    @XmlElement(nillable = true)
    public List<ProductRelationship> relationData;
    // This is an optional decimal, and it is null when the element is absent.
    protected BigDecimal taxMultiplier;
    // This is a required int that is 0 when unset. It is a separate value from productArray's
    // size, and nothing here keeps the two equal.
    protected int totalNumProducts;
    // This uses the same element type as productArray but is a separate list. Filling one does not
    // fill the other.
    @XmlElement(nillable = true)
    public List<Product> uniqueProductArray;

    /**
     * Gets the value of the categoryFacets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryFacets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryFacets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     *
     *
     */
    public List<Category> getCategoryFacets() {
        // On the first call the getter stores a new empty list, so callers get an empty list
        // instead of null when no facets came back.
        if (categoryFacets == null) {
            categoryFacets = new ArrayList<>();
        }
        return this.categoryFacets;
    }

    /**
     * Gets the value of the customFacets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFacets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFacets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KkFacet }
     *
     *
     */
    public List<KkFacet> getCustomFacets() {
        if (customFacets == null) {
            customFacets = new ArrayList<>();
        }
        return this.customFacets;
    }

    /**
     * Gets the value of the manufacturerFacets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerFacets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerFacets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manufacturer }
     *
     *
     */
    public List<Manufacturer> getManufacturerFacets() {
        if (manufacturerFacets == null) {
            manufacturerFacets = new ArrayList<>();
        }
        return this.manufacturerFacets;
    }

    /**
     * Gets the value of the maxPrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxPrice(BigDecimal value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the minPrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getMinPrice() {
        return minPrice;
    }

    /**
     * Sets the value of the minPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinPrice(BigDecimal value) {
        this.minPrice = value;
    }

    /**
     * Gets the value of the priceFacets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceFacets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceFacets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KkPriceFacet }
     *
     *
     */
    public List<KkPriceFacet> getPriceFacets() {
        if (priceFacets == null) {
            priceFacets = new ArrayList<>();
        }
        return this.priceFacets;
    }

    /**
     * Gets the value of the productArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     *
     *
     */
    public List<Product> getProductArray() {
        // The list is created lazily, so a response with no product elements yields an empty list
        // here, never null.
        if (productArray == null) {
            productArray = new ArrayList<>();
        }
        // This returns the live list, so removing items from it changes this object.
        return this.productArray;
    }

    /**
     * Gets the value of the relationData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductRelationship }
     *
     *
     */
    public List<ProductRelationship> getRelationData() {
        // This has the same lazy creation as the other list getters. The field stays null only
        // until the first call.
        if (relationData == null) {
            relationData = new ArrayList<>();
        }
        return this.relationData;
    }

    /**
     * Gets the value of the taxMultiplier property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getTaxMultiplier() {
        return taxMultiplier;
    }

    /**
     * Sets the value of the taxMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxMultiplier(BigDecimal value) {
        this.taxMultiplier = value;
    }

    /**
     * Gets the value of the totalNumProducts property.
     *
     */
    public int getTotalNumProducts() {
        return totalNumProducts;
    }

    /**
     * Sets the value of the totalNumProducts property.
     *
     */
    public void setTotalNumProducts(int value) {
        this.totalNumProducts = value;
    }

    /**
     * Gets the value of the uniqueProductArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueProductArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueProductArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     *
     *
     */
    public List<Product> getUniqueProductArray() {
        // The list is created on first access, and that happens independently of productArray.
        if (uniqueProductArray == null) {
            uniqueProductArray = new ArrayList<>();
        }
        return this.uniqueProductArray;
    }

}
