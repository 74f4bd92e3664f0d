package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Describes a relationship between a product and another product in the catalog.
 */
public class ProductRelationship implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0, not -1 as Product.id does, so an unset relationship cannot be told from one
     * naming product 0.
     */
    private int productId;
    /**
     * A plain int with no range check. Any value is stored as given.
     */
    private int relationType;
    /**
     * Stored as an opaque string. Nothing here parses or validates it.
     */
    private String prodOptions;
    private String custom1;
    private String custom2;
    /**
     * Defaults to 0. Negative values are accepted.
     */
    private int quantity;
        
    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param _productId the productId to set
     */
    public void setProductId(int _productId)
    {
        productId = _productId;
    }

    /**
     * @return the relationType
     */
    public int getRelationType()
    {
        return relationType;
    }

    /**
     * @param _relationType the relationType to set
     */
    public void setRelationType(int _relationType)
    {
        relationType = _relationType;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1 the custom1 to set
     */
    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param _custom2 the custom2 to set
     */
    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }
    
    /**
     * @return the quantity
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param _quantity the quantity to set
     */
    public void setQuantity(int _quantity)
    {
        quantity = _quantity;
    }

    /**
     * @return the prodOptions
     */
    public String getProdOptions()
    {
        return prodOptions;
    }

    /**
     * @param _prodOptions the prodOptions to set
     */
    public void setProdOptions(String _prodOptions)
    {
        prodOptions = _prodOptions;
    }
}
