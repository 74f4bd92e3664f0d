package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for categoryTreeOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="categoryTreeOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="getProductCounts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="returnClonedTree" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryTreeOptions", propOrder =
{ "catalogId", "getProductCounts", "languageId", "returnClonedTree" })
public class CategoryTreeOptions
{

    // Unlike languageId, this is a string and is optional. A null value omits the element.
    protected String catalogId;
    // The field is named like a getter, so its boolean accessor becomes isGetProductCounts. The
    // XML element name comes from the field itself.
    protected boolean getProductCounts;
    // Required int. It reads 0 when the element is missing.
    protected int languageId;
    // Primitive boolean, false when absent. The same holds for getProductCounts.
    protected boolean returnClonedTree;

    /**
     * Gets the value of the catalogId property.
     *
     * @return possible object is {@link String }
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     *
     * @param value
     */
    public void setCatalogId(String value)
    {
        this.catalogId = value;
    }

    /**
     * Gets the value of the getProductCounts property.
     *
     */
    public boolean isGetProductCounts()
    {
        return getProductCounts;
    }

    /**
     * Sets the value of the getProductCounts property.
     *
     */
    public void setGetProductCounts(boolean value)
    {
        this.getProductCounts = value;
    }

    /**
     * Gets the value of the languageId property.
     *
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     *
     */
    public void setLanguageId(int value)
    {
        this.languageId = value;
    }

    /**
     * Gets the value of the returnClonedTree property.
     *
     */
    public boolean isReturnClonedTree()
    {
        return returnClonedTree;
    }

    /**
     * Sets the value of the returnClonedTree property.
     *
     */
    public void setReturnClonedTree(boolean value)
    {
        this.returnClonedTree = value;
    }

}
