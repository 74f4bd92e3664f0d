/*
 * Declares review search criteria as getter and setter pairs: int ids for customer, product,
 * review and vendor, a rating with an int rule code, and two flags asking for an average rating
 * and rating facets.
 */
package com.calravio.appif;

/**
 * The engine's review search bean, with the accessors that the JAX-WS converters use.
 */
public interface ReviewSearchIf
{
    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public int getProductId();

    public void setProductId(int _productId);

    public int getRating();

    public void setRating(int _rating);

    public int getRatingRule();

    public void setRatingRule(int _ratingRule);

    public int getReviewId();

    public void setReviewId(int _reviewId);

    public int getVendorId();

    public void setVendorId(int _vendorId);

    public boolean isReturnAverageRating();

    public void setReturnAverageRating(boolean _returnAverageRating);

    public boolean isReturnRatingFacets();

    public void setReturnRatingFacets(boolean _returnRatingFacets);
}
