package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Images related to a product
 */
public class ProductImages implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * @return the image filenames
     */
    public List<String> getImgNames()
    {
        return imgNames;
    }
    
    /**
     * @param _imgNames
     *            the image filenames to set
     */
    public void setImgNames(List<String> _imgNames)
    {
        imgNames = _imgNames;
    }
    
    /**
     * Starts null rather than empty, so callers must check for null before iterating.
     */
    private List<String> imgNames = null;
}
