/*
 * Carries a list of image names as a serializable bean. setImgNames keeps the caller's array and
 * getImgNames returns that same array, which is null until set.
 */
package com.calravio.app;

import com.calravio.appif.ProductImagesIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a product images.
 */
public class ProductImages
    implements ProductImagesIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String[] getImgNames() {
        return imgNames;
    }

    public void setImgNames(String[] _imgNames) {
        this.imgNames = _imgNames;
    }
    private String[] imgNames;
}
