/*
 * Groups TagIf objects under a named, described group in a serializable bean behind TagGroupIf,
 * along with facet settings.
 */
package com.calravio.app;

import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a tag group.
 */
public class TagGroup
    implements TagGroupIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    /**
     * facetConstraint and facetConstraints are separate fields; setting the single string does not
     * add it to the array, and the array is not joined into the string.
     */
    public String getFacetConstraint() {
        return facetConstraint;
    }

    public void setFacetConstraint(String _facetConstraint) {
        this.facetConstraint = _facetConstraint;
    }
    private String facetConstraint;

    /**
     * Returns the stored array itself, so callers that change its elements change the group; the
     * same applies to getTags.
     */
    public String[] getFacetConstraints() {
        return facetConstraints;
    }

    public void setFacetConstraints(String[] _facetConstraints) {
        this.facetConstraints = _facetConstraints;
    }
    private String[] facetConstraints;

    public int getFacetNumber() {
        return facetNumber;
    }

    public void setFacetNumber(int _facetNumber) {
        this.facetNumber = _facetNumber;
    }
    private int facetNumber;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    private int languageId;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public TagIf[] getTags() {
        return tags;
    }

    public void setTags(TagIf[] _tags) {
        this.tags = _tags;
    }
    /**
     * Serializing the group requires each non-null tag's runtime class to be Serializable, since
     * the array is typed by interface.
     */
    private TagIf[] tags;
}
