package com.calravio.appif;

/**
 * The engine's fetch digital download options bean, with the accessors that the JAX-WS converters use.
 */
public interface FetchDigitalDownloadOptionsIf
{
    public boolean isFillCustomAttrArray();

    public void setFillCustomAttrArray(boolean _fillCustomAttrArray);

    public boolean isFillDescription();

    public void setFillDescription(boolean _fillDescription);

    public boolean isFillMiscItems();

    public void setFillMiscItems(boolean _fillMiscItems);

    public boolean isFillProductOptions();

    public void setFillProductOptions(boolean _fillProductOptions);

    public boolean isPopulateProducts();

    public void setPopulateProducts(boolean _populateProducts);
}
