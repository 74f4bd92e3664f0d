package com.calravio.appif;

/**
 * The engine's suggested search item bean, with the accessors that the JAX-WS converters use.
 */
public interface SuggestedSearchItemIf
{
    public int getCategoryId();

    public void setCategoryId(int _categoryId);

    public int getId();

    public void setId(int _id);

    public int getManufacturerId();

    public void setManufacturerId(int _manufacturerId);

    public int getProductId();

    public void setProductId(int _productId);

    public String getRawText();

    public void setRawText(String _rawText);

    public String getRichText();

    public void setRichText(String _richText);
}
