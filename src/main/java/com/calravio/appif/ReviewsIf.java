package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's reviews bean, with the accessors that the JAX-WS converters use.
 */
public interface ReviewsIf
{
    public BigDecimal getAverageRating();

    public void setAverageRating(BigDecimal _averageRating);

    public NameNumberIf[] getRatingFacets();

    public void setRatingFacets(NameNumberIf[] _ratingFacets);

    public ReviewIf[] getReviewArray();

    public void setReviewArray(ReviewIf[] _reviewArray);

    public int getTotalNumReviews();

    public void setTotalNumReviews(int _totalNumReviews);
}
