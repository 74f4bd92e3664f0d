/*
 * Holds a page of review data: an array of reviews, rating facets, an average rating and a total
 * count, stored and returned unchanged.
 */
package com.calravio.app;

import com.calravio.appif.NameNumberIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewsIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a reviews.
 */
public class Reviews
    implements ReviewsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public BigDecimal getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(BigDecimal _averageRating) {
        this.averageRating = _averageRating;
    }
    private BigDecimal averageRating;

    public NameNumberIf[] getRatingFacets() {
        return ratingFacets;
    }

    public void setRatingFacets(NameNumberIf[] _ratingFacets) {
        this.ratingFacets = _ratingFacets;
    }
    private NameNumberIf[] ratingFacets;

    /**
     * Stores the caller's array reference; later edits to that array show through getReviewArray.
     */
    public ReviewIf[] getReviewArray() {
        return reviewArray;
    }

    public void setReviewArray(ReviewIf[] _reviewArray) {
        this.reviewArray = _reviewArray;
    }
    private ReviewIf[] reviewArray;

    /**
     * Not tied to reviewArray: a total of 25 with a 10-element array is accepted, since nothing
     * compares them.
     */
    public int getTotalNumReviews() {
        return totalNumReviews;
    }

    public void setTotalNumReviews(int _totalNumReviews) {
        this.totalNumReviews = _totalNumReviews;
    }
    private int totalNumReviews;
}
