package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Encapsulates all of the information required for a product review.
 */
public class Review implements Serializable
{
    /**
     * This is a plain bean with no checks: rating, timesRead and the ids accept any int, including
     * negatives. Changing serialVersionUID rejects previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * customer id
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * customer id
     * 
     * @param _customerId
     */
    public void setCustomerId(int _customerId)
    {
        customerId = _customerId;
    }

    /**
     * The explicit 0 equals the int default. Declaring fields after their accessors has no effect
     * in Java.
     */
    private int               customerId = 0;

    /**
     * customer name
     */
    private String customerName;

    /** the id of the entity in the database */
    private int id;

    /** the language id */
    private int languageId;

    /** the language name */
    private String languageName;

    /**
     * customer name
     * 
     * @return
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * customer name
     * 
     * @param _customerName
     */
    public void setCustomerName(String _customerName)
    {
        customerName = _customerName;
    }

    /** 
     * The id of the entity (database primary key)
     * 
     * @return
     */
    public int getId() {
        return id;
    }

    /**
     * @see #getId()
     */
    public void setId(int _id) {
        id = _id;
    }

    /** 
     * The language id
     * 
     * @return
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * @see #getLanguageId()
     */
    public void setLanguageId(int _languageId) {
        languageId = _languageId;
    }

    /** 
     * The language name
     * 
     * @return
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * @see #getLanguageName()
     */
    public void setLanguageName(String _languageName) {
        languageName = _languageName;
    }

    /**
     * product id
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * product id
     * 
     * @param _productId
     */
    public void setProductId(int _productId)
    {
        productId = _productId;
    }

    /**
     * Starts at 0, like customerId and vendorId. ReviewSearch starts the same ids at -1 instead.
     */
    private int               productId = 0;

    /** A rating for this review */
    private int rating;

    /** 
     * The average rating for the product associated with this review.
     */
    private BigDecimal averageRating;

    /** The text of the review */
    private String reviewText;

    /** Number of times the review has been read */
    private int timesRead;

    /** Date and time that the review was added */
    private Calendar dateAdded;

    /** A product associated with the review */
    private Product product;
    
    /** General purpose fields */
    private String custom1;
    private String custom2;
    private String custom3;
    
    /** 
     * The rating for this review
     * 
     * @return
     */
    public int getRating() {
        return rating;
    }

    /**
     * @see #getRating()
     */
    public void setRating(int _rating) {
        rating = _rating;
    }

    /** 
     * The average rating for the product associated with this review.
     *
     * @return
     */
    public BigDecimal getAverageRating() {
        return averageRating;
    }

    /**
     * @see #getAverageRating()
     */
    public void setAverageRating(BigDecimal _averageRating) {
        // Null until set. BigDecimal.equals compares scale, so 4.0 and 4.00 are not equal; use
        // compareTo to compare values.
        averageRating = _averageRating;
    }

    /** The text of the review */
    public String getReviewText() {
        return reviewText;
    }

    /**
     * @see #getReviewText()
     */
    public void setReviewText(String _reviewText) {
        reviewText = _reviewText;
    }

    /** The number of times the review has been read */
    public int getTimesRead() {
        return timesRead;
    }

    /**
     * @see #getTimesRead()
     */
    public void setTimesRead(int _timesRead) {
        timesRead = _timesRead;
    }

    /** The date and time that the review was added */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * @see #getDateAdded()
     */
    public void setDateAdded(Calendar _dateAdded) {
        // The Calendar is stored and returned as the same mutable instance, so changing it through
        // either reference changes this review.
        dateAdded = _dateAdded;
    }

    /**
     * @return A product associated with the review.
     * 
     * @see Product
     */
    public Product getProduct() {
        return product;
    }

    /**
     * @see #getProduct()
     */
    public void setProduct(Product _product) {
        // Held by reference and null until set. When set, the Product must be serializable for
        // this review to serialize.
        product = _product;
    }

    /**
     * @return a field for customizations
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param _custom1 a field for customizations
     */
    public void setCustom1(String _custom1) {
        custom1 = _custom1;
    }

    /**
     * @return a field for customizations
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param _custom2 a field for customizations
     */
    public void setCustom2(String _custom2) {
        custom2 = _custom2;
    }

    /**
     * @return a field for customizations
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param _custom3 a field for customizations
     */
    public void setCustom3(String _custom3) {
        custom3 = _custom3;
    }

    /**
     * @return the id of the vendor associated with this object
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * @param _vendorId
     *            the id of the vendor to associate with this object
     */
    public void setVendorId(int _vendorId) {
        // Starts at 0 and accepts any int; nothing here checks it against the product or the
        // customer.
        vendorId = _vendorId;
    }

    /** The id of the vendor associated with this object */
    private int vendorId = 0;

}
