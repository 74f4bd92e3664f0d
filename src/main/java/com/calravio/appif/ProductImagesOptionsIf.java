package com.calravio.appif;

/**
 * The engine's product images options bean, with the accessors that the JAX-WS converters use.
 */
public interface ProductImagesOptionsIf
{
    public String getNameFilter();

    public void setNameFilter(String _nameFilter);

    public ProductIf getProduct();

    public void setProduct(ProductIf _product);

    public int getProductId();

    public void setProductId(int _productId);
}
