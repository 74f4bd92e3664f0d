package com.calravio.jws.jaxws;

import java.io.Serializable;

/** 
 * Holds search criteria for reviews
 */
public class ReviewSearch implements Serializable
{
    /**
     * The ids and the rating start at -1 here, where Review starts its ids at 0. Both return flags
     * start true, so a new search asks for the average rating and the rating facets unless a
     * caller turns them off.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the rating of the product. If not set (or -1), then any review will do.
     */
    private int               rating = -1;
    
    /**
     * The rule used to match the rating. Defaults to 0.
     */
    private int               ratingRule = 0;

    /** Optional customerId for reviews */
    private int               customerId = -1;

    /**
     * Optional productId for reviews. Defaults to -1.
     */
    private int               productId = -1;
    
    /**
     * Optional reviewId for extracting a particular review. Defaults to -1.
     */
    private int               reviewId = -1;

    /**
     * product id
     * 
     * @return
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
        // Nothing checks the value; setting -1 puts it back to its starting state.
        productId = _productId;
    }

    /** If set to true then the average rating is returned. */
    private boolean returnAverageRating = true;

    /** If set to true then ratings facet data is returned . */
    private boolean returnRatingFacets = true;

    /** Specify a vendorId to only return reviews for that vendor. */
    private int     vendorId           = -1;

    /**
     * customer id:
     * 
     * @return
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
     * rating
     * 
     * @return rating
     */
    public int getRating()
    {
        return rating;
    }

    /**
     * rating
     * 
     * @param _rating
     */
    public void setRating(int _rating)
    {
        rating = _rating;
    }

    /**
     * Gets the rating rule
     * 
     * @return Returns the ratingRule.
     */
    public int getRatingRule()
    {
        return ratingRule;
    }

    /**
     * Sets the rating rule
     * 
     * @param ratingRule
     *            The ratingRule to set.
     */
    public void setRatingRule(int ratingRule)
    {
        // Starts at 0. The values this rule accepts are not checked here.
        this.ratingRule = ratingRule;
    }

    /**
     * If set to true then the average rating is returned.
     * 
     * @return true if the average rating is being returned
     */
    public boolean isReturnAverageRating()
    {
        return returnAverageRating;
    }

    /**
     * If set to true then the average rating is returned.
     * 
     * @param returnAverageRating
     */
    public void setReturnAverageRating(boolean returnAverageRating)
    {
        // Defaults to true, so a caller that does not want the average must set false explicitly.
        this.returnAverageRating = returnAverageRating;
    }

    /**
     * If set to true then the ratings facet data is returned.
     * 
     * @return true if ratings facet data is returned
     */
    public boolean isReturnRatingFacets()
    {
        return returnRatingFacets;
    }

    /**
     * If set to true then the ratings facet data is returned.
     * 
     * @param returnRatingFacets
     */
    public void setReturnRatingFacets(boolean returnRatingFacets)
    {
        // Also defaults to true, so facet data is requested unless this is set to false.
        this.returnRatingFacets = returnRatingFacets;
    }

    /**
     * Optional reviewId for extracting a particular review
     * 
     * @return the reviewId
     */
    public int getReviewId()
    {
        return reviewId;
    }

    /**
     * @param reviewId
     *            the reviewId to set
     */
    public void setReviewId(int reviewId)
    {
        // Starts at -1, like the other ids in this class.
        this.reviewId = reviewId;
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
        // Starts at -1 here, while Review starts vendorId at 0.
        vendorId = _vendorId;
    }

}
