/*
 * Carries review search criteria as a plain bean: six int fields and two boolean flags. All fields
 * are primitives, so an unset criterion reads 0 or false instead of null, and the bean cannot tell
 * an unset value from an explicit 0.
 */
package com.calravio.app;

import com.calravio.appif.ReviewSearchIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a review search.
 */
public class ReviewSearch
    implements ReviewSearchIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public int getRating() {
        return rating;
    }

    public void setRating(int _rating) {
        this.rating = _rating;
    }
    private int rating;

    /**
     * A bare int code stored without validation, held apart from rating; the bean does not combine
     * them.
     */
    public int getRatingRule() {
        return ratingRule;
    }

    public void setRatingRule(int _ratingRule) {
        this.ratingRule = _ratingRule;
    }
    private int ratingRule;

    public int getReviewId() {
        return reviewId;
    }

    public void setReviewId(int _reviewId) {
        this.reviewId = _reviewId;
    }
    private int reviewId;

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int _vendorId) {
        this.vendorId = _vendorId;
    }
    private int vendorId;

    /**
     * Defaults to false, as does returnRatingFacets, when never set.
     */
    public boolean isReturnAverageRating() {
        return returnAverageRating;
    }

    public void setReturnAverageRating(boolean _returnAverageRating) {
        this.returnAverageRating = _returnAverageRating;
    }
    private boolean returnAverageRating;

    public boolean isReturnRatingFacets() {
        return returnRatingFacets;
    }

    public void setReturnRatingFacets(boolean _returnRatingFacets) {
        this.returnRatingFacets = _returnRatingFacets;
    }
    private boolean returnRatingFacets;
}
