package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * A suggested search item
 */
public class SuggestedSearchItem implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The raw text of the suggested search
     */
    private String rawText;

    /**
     * The rich text of the suggested search, which includes start and end tags indicating where the match
     * occurred.
     */
    private String richText;

    /**
     * Null until set.
     */
    public String getRawText()
    {
        return rawText;
    }

    public void setRawText(String _rawText)
    {
        this.rawText = _rawText;
    }

    /**
     * Holds the text with its start and end tags, per the field comment. It is stored as given,
     * with no escaping here.
     */
    public String getRichText()
    {
        return richText;
    }

    public void setRichText(String _richText)
    {
        this.richText = _richText;
    }

    /**
     * Returns -1 unless set, like the category and manufacturer ids. Those fields are declared
     * below, but their initializers run during construction.
     */
    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int _productId)
    {
        this.productId = _productId;
    }

    /**
     * The product that was matched, if any
     */
    private int productId = -1;

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int _categoryId)
    {
        this.categoryId = _categoryId;
    }

    /**
     * The category that was matched, if any
     */
    private int categoryId = -1;

    public int getManufacturerId()
    {
        return manufacturerId;
    }

    public void setManufacturerId(int _manufacturerId)
    {
        this.manufacturerId = _manufacturerId;
    }

    /**
     * The manufacturer that was matched, if any
     */
    private int manufacturerId = -1;

    /**
     * Zero by default, unlike the other ids in this class, which start at -1.
     */
    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * An ID value associated with the suggestion
     */
    private int id;
}
