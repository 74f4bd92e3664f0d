/*
 * Holds price facet settings as a JAXB-bound bean of the priceFacetOptions XML type, with
 * protected fields read and written directly and emitted in propOrder sequence.
 */
package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFacetOptions", propOrder = { "createEmptyFacets",
		"endPrice", "facetSize", "scale", "startPrice" })
public class PriceFacetOptions {

    protected boolean createEmptyFacets;
    // BigDecimal values map to XML decimals and stay null, and so are omitted, until set. The
    // class applies no ordering or sign checks to the start price, end price or facet size.
    protected BigDecimal endPrice;
    protected BigDecimal facetSize;
    // Defaults to 0 and is always written, even when never set.
    protected int scale;
    protected BigDecimal startPrice;

    public boolean isCreateEmptyFacets() {
	return createEmptyFacets;
    }

    public void setCreateEmptyFacets(boolean value) {
	this.createEmptyFacets = value;
    }

    public BigDecimal getEndPrice() {
	return endPrice;
    }

    public void setEndPrice(BigDecimal value) {
	this.endPrice = value;
    }

    public BigDecimal getFacetSize() {
	return facetSize;
    }

    public void setFacetSize(BigDecimal value) {
	this.facetSize = value;
    }

    public int getScale() {
	return scale;
    }

    public void setScale(int value) {
	this.scale = value;
    }

    public BigDecimal getStartPrice() {
	return startPrice;
    }

    public void setStartPrice(BigDecimal value) {
	this.startPrice = value;
    }

}
