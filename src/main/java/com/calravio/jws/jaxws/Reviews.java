package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Encapsulates multiple reviews
 */
public class Reviews implements Serializable
{
    /**
     * totalNumReviews is stored apart from reviewArray, and nothing here keeps it equal to the
     * list size. averageRating and both lists are null until set.
     */
    private static final long serialVersionUID = 1L;

    /** Array of reviews */
    private List<Review> reviewArray;

    /** The total number of reviews found when the search was performed */
    private int totalNumReviews;
    
    /** 
     * The average rating of all reviews that meet the search criteria.
     */
    private BigDecimal averageRating;
    
    /**
     * Array of name number pairs used to provide rating facet data
     */
    private List<NameNumber> ratingFacets;

    /**
     * @return the array of reviews
     */
    public List<Review> getReviewArray() {
        return reviewArray;
    }

    /**
     * @see #getReviewArray()
     */
    public void setReviewArray(List<Review> _reviewArray) {
        // The list is kept by reference, not copied, so later changes by the caller show through
        // the getter.
        reviewArray = _reviewArray;
    }

    /**
     * @return the total number of reviews found when the search was performed
     */
    public int getTotalNumReviews() {
        return totalNumReviews;
    }

    /**
     * @param _totalNumReviews the total number of reviews found when the search was performed
     */
    public void setTotalNumReviews(int _totalNumReviews) {
        totalNumReviews = _totalNumReviews;
    }

    /**
     * @return the average rating of all reviews that meet the search criteria
     */
    public BigDecimal getAverageRating() {
        return averageRating;
    }

    /**
     * @see #getAverageRating()
     */
    public void setAverageRating(BigDecimal _averageRating) {
        averageRating = _averageRating;
    }

    /**
     * Array of name number pairs used to provide rating facet data
     * 
     * @return Array of ratingFacets
     */
    public List<NameNumber> getRatingFacets()
    {
        return ratingFacets;
    }

    /**
     * Array of name number pairs used to provide rating facet data
     * 
     * @param ratingFacets
     */
    public void setRatingFacets(List<NameNumber> ratingFacets)
    {
        // Its NameNumber elements must be Serializable for this object to serialize.
        this.ratingFacets = ratingFacets;
    }
}
