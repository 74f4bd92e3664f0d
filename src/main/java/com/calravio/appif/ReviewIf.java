/*
 * Declares one product review as getter and setter pairs: ids for the review, customer, language,
 * product and vendor, the review text and integer rating, a read counter, three custom strings, a
 * language name and an added date.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's review bean, with the accessors that the JAX-WS converters use.
 */
public interface ReviewIf
{
    /**
     * Unlike the int rating further down, the average is a BigDecimal, so it can hold fractional
     * values.
     */
    public BigDecimal getAverageRating();

    public void setAverageRating(BigDecimal _averageRating);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public String getCustomerName();

    public void setCustomerName(String _customerName);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public String getLanguageName();

    public void setLanguageName(String _languageName);

    /**
     * Both a ProductIf object and a separate int product id are exposed, and nothing in this
     * interface keeps the two in step.
     */
    public ProductIf getProduct();

    public void setProduct(ProductIf _product);

    public int getProductId();

    public void setProductId(int _productId);

    public int getRating();

    public void setRating(int _rating);

    public String getReviewText();

    public void setReviewText(String _reviewText);

    public int getTimesRead();

    public void setTimesRead(int _timesRead);

    public int getVendorId();

    public void setVendorId(int _vendorId);
}
