package com.calravio.appif;

/**
 * The engine's product images bean, with the accessors that the JAX-WS converters use.
 */
public interface ProductImagesIf
{
    public String[] getImgNames();

    public void setImgNames(String[] _imgNames);
}
