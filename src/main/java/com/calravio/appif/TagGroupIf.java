/*
 * Declares a group of tags as getter and setter pairs: id, language id, name, description, a facet
 * number, facet constraints and a TagIf array.
 */
package com.calravio.appif;

/**
 * The engine's tag group bean, with the accessors that the JAX-WS converters use.
 */
public interface TagGroupIf
{
    public String getDescription();

    public void setDescription(String _description);

    public String getFacetConstraint();

    public void setFacetConstraint(String _facetConstraint);

    /**
     * A single facet constraint string and an array of them are both exposed as separate
     * properties.
     */
    public String[] getFacetConstraints();

    public void setFacetConstraints(String[] _facetConstraints);

    public int getFacetNumber();

    public void setFacetNumber(int _facetNumber);

    public int getId();

    public void setId(int _id);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public String getName();

    public void setName(String _name);

    public TagIf[] getTags();

    public void setTags(TagIf[] _tags);
}
