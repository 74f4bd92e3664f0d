package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * A TagGroup is a named group of Tags
 */
public class TagGroup implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Id of the tag group
     */
    private int id;

    /**
     * A description of the tag group
     */
    private String description;

    /**
     * The language id associated with the tag group
     */
    private int languageId;

    /**
     * The tag group name
     */
    private String name;

    /**
     * The Tags associated with this TagGroup.
     */
    private List<Tag> tags;

    /**
     * The relative position of this group amongst the facets of a facet search. Defaults to 0.
     */
    private int facetNumber = 0;

    /**
     * A single facet constraint used to refine a search result.
     */
    private String facetConstraint;

    /**
     * A list of facet constraints used to refine a search result.
     */
    private List<String> facetConstraints;

    /**
     * Zero until set.
     */
    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String _description)
    {
        this.description = _description;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        this.name = _name;
    }

    /**
     * Returns the list itself, so adding to it changes this group's tags. Null until set.
     */
    public List<Tag> getTags()
    {
        return tags;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setTags(List<Tag> _tags)
    {
        this.tags = _tags;
    }

    /**
     * Zero by default.
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }

    public void setFacetNumber(int _facetNumber)
    {
        this.facetNumber = _facetNumber;
    }

    /**
     * The single constraint and the list of constraints are separate fields, and setting one does
     * not touch the other.
     */
    public String getFacetConstraint()
    {
        return facetConstraint;
    }

    public void setFacetConstraint(String _facetConstraint)
    {
        this.facetConstraint = _facetConstraint;
    }

    /**
     * Returns the held list, not a copy. Null until set.
     */
    public List<String> getFacetConstraints()
    {
        return facetConstraints;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to it show through
     * here.
     */
    public void setFacetConstraints(List<String> _facetConstraints)
    {
        this.facetConstraints = _facetConstraints;
    }
}
