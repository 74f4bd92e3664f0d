package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tagGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tagGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facetConstraint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facetConstraints" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="facetNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tags" type="tag" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagGroup", propOrder = { "description", "facetConstraint",
        "facetConstraints", "facetNumber", "id", "languageId", "name", "tags" })
public class TagGroup {

    // description and name are optional strings. A null value omits the element.
    protected String description;
    // The single facetConstraint string and the facetConstraints list are separate. Neither is
    // derived from the other.
    protected String facetConstraint;
    // The field is public and may be null when read directly. With nillable, null entries are
    // written as xsi:nil elements.
    @XmlElement(nillable = true)
    public List<String> facetConstraints;
    // facetNumber, id and languageId are primitive ints that are always written and default to 0.
    protected int facetNumber;
    protected int id;
    protected int languageId;
    protected String name;
    // Tags are held in a public list that may be null when read directly. Null entries are written
    // as xsi:nil elements.
    @XmlElement(nillable = true)
    public List<Tag> tags;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the facetConstraint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFacetConstraint() {
        return facetConstraint;
    }

    /**
     * Sets the value of the facetConstraint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFacetConstraint(String value) {
        this.facetConstraint = value;
    }

    /**
     * Gets the value of the facetConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facetConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFacetConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFacetConstraints() {
        // The empty list is created on first call, so the getter never returns null. Changes to
        // the returned list change this object.
        if (facetConstraints == null) {
            facetConstraints = new ArrayList<String>();
        }
        return this.facetConstraints;
    }

    /**
     * Gets the value of the facetNumber property.
     * 
     */
    public int getFacetNumber() {
        return facetNumber;
    }

    /**
     * Sets the value of the facetNumber property.
     * 
     */
    public void setFacetNumber(int value) {
        this.facetNumber = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tag }
     * 
     * 
     */
    public List<Tag> getTags() {
        // The same lazy creation applies here: the getter always returns the live list, never
        // null.
        if (tags == null) {
            tags = new ArrayList<Tag>();
        }
        return this.tags;
    }

}
