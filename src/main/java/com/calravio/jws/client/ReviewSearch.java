package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing search parameters for product reviews
 * 
 * <p>
 * Java class for reviewSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reviewSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ratingRule" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="returnAverageRating" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="returnRatingFacets" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="reviewId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewSearch", propOrder = { "customerId", "productId", "rating", "ratingRule", "returnAverageRating", "returnRatingFacets", "reviewId", "vendorId" })
public class ReviewSearch {

    // Every field is a primitive without minOccurs="0", so all eight elements are always sent. An
    // unset filter goes out as 0 or false, which the receiver cannot tell from an explicit 0.
    protected int customerId;
    protected int productId;
    protected int rating;
    // ratingRule is a bare int, and no allowed values are checked here.
    protected int ratingRule;
    // The two return flags are independent. Setting one does not set the other.
    protected boolean returnAverageRating;
    protected boolean returnRatingFacets;
    protected int reviewId;
    // The element order sent is the propOrder list, not the field order. The two match here, but
    // only propOrder decides it.
    protected int vendorId;

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     */
    public int getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     */
    public void setRating(int value) {
        this.rating = value;
    }

    /**
     * Gets the value of the ratingRule property.
     * 
     */
    public int getRatingRule() {
        return ratingRule;
    }

    /**
     * Sets the value of the ratingRule property.
     * 
     */
    public void setRatingRule(int value) {
        // Stored as given, with no validation.
        this.ratingRule = value;
    }

    /**
     * Gets the value of the returnAverageRating property.
     * 
     */
    public boolean isReturnAverageRating() {
        return returnAverageRating;
    }

    /**
     * Sets the value of the returnAverageRating property.
     * 
     */
    public void setReturnAverageRating(boolean value) {
        this.returnAverageRating = value;
    }

    /**
     * Gets the value of the returnRatingFacets property.
     * 
     */
    public boolean isReturnRatingFacets() {
        return returnRatingFacets;
    }

    /**
     * Sets the value of the returnRatingFacets property.
     * 
     */
    public void setReturnRatingFacets(boolean value) {
        this.returnRatingFacets = value;
    }

    /**
     * Gets the value of the reviewId property.
     * 
     */
    public int getReviewId() {
        return reviewId;
    }

    /**
     * Sets the value of the reviewId property.
     * 
     */
    public void setReviewId(int value) {
        this.reviewId = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

}
