package com.calravio.jws.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of reviews and possibly facets for the product rating and the
 * average rating.
 * 
 * <p>
 * Java class for reviews complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reviews"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="averageRating" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ratingFacets" type="nameNumber" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="reviewArray" type="review" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="totalNumReviews" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviews", propOrder = { "averageRating", "ratingFacets", "reviewArray", "totalNumReviews" })
public class Reviews {

    // Optional decimal, and null omits it.
    protected BigDecimal averageRating;
    // With nillable=true, null entries in either list marshal as xsi:nil elements instead of being
    // dropped. Both list fields are public, so direct reads can be null before the getters run.
    @XmlElement(nillable = true)
    public List<NameNumber> ratingFacets;
    @XmlElement(nillable = true)
    public List<Review> reviewArray;
    // totalNumReviews is a separate int that nothing here ties to reviewArray's size. For example,
    // 3 reviews in the array with a total of 40 is representable.
    protected int totalNumReviews;

    /**
     * Gets the value of the averageRating property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAverageRating() {
        return averageRating;
    }

    /**
     * Sets the value of the averageRating property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAverageRating(BigDecimal value) {
        this.averageRating = value;
    }

    /**
     * Gets the value of the ratingFacets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ratingFacets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRatingFacets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameNumber }
     * 
     * 
     */
    public List<NameNumber> getRatingFacets() {
        // The getter never returns null. A list never touched stays null and sends no ratingFacets
        // elements.
        if (ratingFacets == null) {
            ratingFacets = new ArrayList<NameNumber>();
        }
        return this.ratingFacets;
    }

    /**
     * Gets the value of the reviewArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reviewArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReviewArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Review }
     * 
     * 
     */
    public List<Review> getReviewArray() {
        // Lazy creation makes the getter return an empty list rather than null when no reviews
        // were received.
        if (reviewArray == null) {
            reviewArray = new ArrayList<Review>();
        }
        return this.reviewArray;
    }

    /**
     * Gets the value of the totalNumReviews property.
     * 
     */
    public int getTotalNumReviews() {
        return totalNumReviews;
    }

    /**
     * Sets the value of the totalNumReviews property.
     * 
     */
    public void setTotalNumReviews(int value) {
        this.totalNumReviews = value;
    }

}
