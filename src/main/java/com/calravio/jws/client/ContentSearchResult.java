package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentSearchResult complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSearchResult", propOrder = { "contents", "maxGroupSize", "offset", "search", "totalSetSize" })
public class ContentSearchResult {

    // With nillable=true, null entries in the list are written as elements marked xsi:nil instead
    // of being dropped, so list positions survive marshalling. The field is public, so it can be
    // set to null directly, and getContents then replaces it with an empty list.
    @XmlElement(nillable = true)
    public List<Content> contents;
    protected int maxGroupSize;
    // offset, maxGroupSize and totalSetSize are primitives and read as 0 when absent.
    protected int offset;
    protected ContentSearch search;
    protected int totalSetSize;

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Content }
     * 
     * 
     */
    public List<Content> getContents() {
        // Lazy creation means a result unmarshalled with no contents elements returns an empty
        // list, not null. The list returned is the live field, so changes to it change this
        // object.
        if (contents == null) {
            contents = new ArrayList<Content>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the maxGroupSize property.
     * 
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * Sets the value of the maxGroupSize property.
     * 
     */
    public void setMaxGroupSize(int value) {
        this.maxGroupSize = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the search property.
     * 
     * @return possible object is {@link ContentSearch }
     * 
     */
    public ContentSearch getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *            allowed object is {@link ContentSearch }
     * 
     */
    public void setSearch(ContentSearch value) {
        this.search = value;
    }

    /**
     * Gets the value of the totalSetSize property.
     * 
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }

    /**
     * Sets the value of the totalSetSize property.
     * 
     */
    public void setTotalSetSize(int value) {
        this.totalSetSize = value;
    }

}
