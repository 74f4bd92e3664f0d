package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for manufacturerSearch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="manufacturerSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="manufacturerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchInSubCats" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturerSearch", propOrder = {"catalogId", "categoryId",
        "manufacturerId", "name", "nameRule", "productId", "searchInSubCats"})
public class ManufacturerSearch
{

    // catalogId and name are optional and are omitted when null.
    protected String catalogId;
    // The int criteria (categoryId, manufacturerId, nameRule, productId) are required. They are
    // always sent, as 0 when not set.
    protected int categoryId;
    protected int manufacturerId;
    protected String name;
    // nameRule is passed through as a plain int. This class applies no range check to it.
    protected int nameRule;
    protected int productId;
    // searchInSubCats defaults to false and is always sent.
    protected boolean searchInSubCats;

    /**
     * Gets the value of the catalogId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCatalogId(String value)
    {
        this.catalogId = value;
    }

    /**
     * Gets the value of the categoryId property.
     *
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     */
    public void setCategoryId(int value)
    {
        this.categoryId = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     *
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     *
     */
    public void setManufacturerId(int value)
    {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the nameRule property.
     *
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * Sets the value of the nameRule property.
     *
     */
    public void setNameRule(int value)
    {
        this.nameRule = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value)
    {
        this.productId = value;
    }

    /**
     * Gets the value of the searchInSubCats property.
     *
     */
    public boolean isSearchInSubCats()
    {
        return searchInSubCats;
    }

    /**
     * Sets the value of the searchInSubCats property.
     *
     */
    public void setSearchInSubCats(boolean value)
    {
        this.searchInSubCats = value;
    }

}
