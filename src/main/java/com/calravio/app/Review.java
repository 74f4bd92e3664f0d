/*
 * Holds one review as a plain bean: ids for the review, customer, language, product and vendor,
 * the reviewer and language names, a rating, an average rating, the text, a read count, three
 * custom strings and an optional product object. Every method is a getter or setter over one
 * field, with no checks and no field derived from another. Unset ints read 0 and unset objects
 * read null.
 */
package com.calravio.app;

import com.calravio.appif.ProductIf;
import com.calravio.appif.ReviewIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a review.
 */
public class Review
    implements ReviewIf, Serializable
{
    /**
     * Deserialization compares this against the stream's value and throws InvalidClassException
     * when they differ.
     */
    private final static long serialVersionUID = 1L;

    /**
     * A BigDecimal separate from the int rating; neither is computed from the other in this class.
     */
    public BigDecimal getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(BigDecimal _averageRating) {
        this.averageRating = _averageRating;
    }
    private BigDecimal averageRating;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String _customerName) {
        this.customerName = _customerName;
    }
    private String customerName;

    /**
     * The Calendar is kept by reference, so later changes to the passed object alter the stored
     * date.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    private int languageId;

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String _languageName) {
        this.languageName = _languageName;
    }
    private String languageName;

    /**
     * Independent of productId: setting a product does not update productId, so the two can
     * disagree if only one is set.
     */
    public ProductIf getProduct() {
        return product;
    }

    public void setProduct(ProductIf _product) {
        this.product = _product;
    }
    private ProductIf product;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    /**
     * No range is enforced; any int, including negatives, is stored.
     */
    public int getRating() {
        return rating;
    }

    public void setRating(int _rating) {
        this.rating = _rating;
    }
    private int rating;

    public String getReviewText() {
        return reviewText;
    }

    public void setReviewText(String _reviewText) {
        this.reviewText = _reviewText;
    }
    private String reviewText;

    public int getTimesRead() {
        return timesRead;
    }

    /**
     * Replaces the count rather than incrementing it, so each read must be followed by a set of
     * the new total.
     */
    public void setTimesRead(int _timesRead) {
        this.timesRead = _timesRead;
    }
    private int timesRead;

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int _vendorId) {
        this.vendorId = _vendorId;
    }
    private int vendorId;
}
