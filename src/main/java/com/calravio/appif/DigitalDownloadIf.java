/*
 * Declares get/set pairs for a digital download record: int ids for itself, its customer and its
 * product, a file path, int counts for the maximum and the downloads so far, Calendar dates for
 * adding, expiry and last change, and three custom strings. The product appears twice, as
 * productId and as a ProductIf object, each with its own setter.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's digital download bean, with the accessors that the JAX-WS converters use.
 */
public interface DigitalDownloadIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public Calendar getExpirationDate();

    public void setExpirationDate(Calendar _expirationDate);

    public String getFilePath();

    public void setFilePath(String _filePath);

    public int getId();

    public void setId(int _id);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);

    public int getMaxDownloads();

    public void setMaxDownloads(int _maxDownloads);

    /**
     * Setting the ProductIf does not, by anything declared here, change productId, so the two can
     * disagree unless the caller sets both.
     */
    public ProductIf getProduct();

    public void setProduct(ProductIf _product);

    public int getProductId();

    public void setProductId(int _productId);

    /**
     * timesDownloaded and maxDownloads are both plain ints; this interface doesn't compare them or
     * limit either one.
     */
    public int getTimesDownloaded();

    public void setTimesDownloaded(int _timesDownloaded);
}
