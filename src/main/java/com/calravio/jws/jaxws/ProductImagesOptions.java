/*
 * Bundles the inputs for an image lookup as a serializable bean: a product id, a name filter
 * string and a whole Product. Each accessor stores and returns its value without checks, so
 * productId is 0 until set and the other two are null.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

public class ProductImagesOptions implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private int productId;
    private String nameFilter;
    private Product product;
    
    public int getProductId()
    {
        return productId;
    }
    public void setProductId(int _productId)
    {
        productId = _productId;
    }
    public String getNameFilter()
    {
        return nameFilter;
    }
    public void setNameFilter(String _nameFilter)
    {
        nameFilter = _nameFilter;
    }
    public Product getProduct()
    {
        return product;
    }
    public void setProduct(Product _product)
    {
        product = _product;
    }
}
