package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for category complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="category">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="children" type="category" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="miscItems" type="miscItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfProducts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jaxId" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "category", propOrder =
{ "children", "custom1", "custom2", "custom3", "description", "id", "image", "invisible", "level",
        "miscItems", "name", "numberOfProducts", "parentId", "searchKey", "selected", "sortOrder" })
public class Category
{

    // Holds nested categories, so a deep tree becomes equally deep nested XML. The field is public
    // and is created lazily by getChildren, so direct readers may see null. Null entries are
    // written as xsi:nil elements.
    @XmlElement(nillable = true)
    public List<Category> children;
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String description;
    protected int id;
    protected String image;
    protected boolean invisible;
    protected int level;
    // Same handling as children: public field, lazy creation in the getter, and nil elements for
    // null entries.
    @XmlElement(nillable = true)
    public List<MiscItem> miscItems;
    protected String name;
    protected int numberOfProducts;
    // parentId is a plain int and is independent of the parent attribute. Setting one does not
    // update the other.
    protected int parentId;
    protected String searchKey;
    protected boolean selected;
    protected int sortOrder;
    // This value is the XML ID that parent attributes point at, so it must be unique within one
    // document. The adapter trims the value and collapses internal whitespace runs to a single
    // space during binding, so "  cat  12 " is read as "cat 12". A null value omits the attribute.
    @XmlAttribute(name = "jaxId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String jaxId;
    // IDREF writes only the target's ID, not a nested copy of the target. This keeps a child from
    // embedding its parent and recursing back through children. The target must carry a non-null
    // XML ID, or marshalling reports an error. On unmarshalling, the reference resolves to the
    // object bearing that ID within the same document. The type is Object because any ID-bearing
    // object can be referenced.
    @XmlAttribute(name = "parent")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object parent;

    /**
     * Gets the value of the children property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the children property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Category }
     *
     *
     */
    public List<Category> getChildren()
    {
        // Created on first access so callers can add to it without a null check. An empty list
        // marshals to no children elements.
        if (children == null)
        {
            children = new ArrayList<Category>();
        }
        return children;
    }

    /**
     * Gets the value of the custom1 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     *
     * @param value
     */
    public void setCustom1(String value)
    {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     *
     * @param value
     */
    public void setCustom2(String value)
    {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     *
     * @param value
     */
    public void setCustom3(String value)
    {
        this.custom3 = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is {@link String }
     */
    public String getImage()
    {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     */
    public void setImage(String value)
    {
        this.image = value;
    }

    /**
     * Gets the value of the invisible property.
     *
     */
    public boolean isInvisible()
    {
        return invisible;
    }

    /**
     * Sets the value of the invisible property.
     *
     */
    public void setInvisible(boolean value)
    {
        this.invisible = value;
    }

    /**
     * Gets the value of the level property.
     *
     */
    public int getLevel()
    {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     */
    public void setLevel(int value)
    {
        this.level = value;
    }

    /**
     * Gets the value of the miscItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the miscItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMiscItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MiscItem }
     *
     *
     */
    public List<MiscItem> getMiscItems()
    {
        if (miscItems == null)
        {
            miscItems = new ArrayList<MiscItem>();
        }
        return miscItems;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the numberOfProducts property.
     *
     */
    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    /**
     * Sets the value of the numberOfProducts property.
     *
     */
    public void setNumberOfProducts(int value)
    {
        this.numberOfProducts = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     */
    public void setParentId(int value)
    {
        this.parentId = value;
    }

    /**
     * Gets the value of the searchKey property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * Sets the value of the searchKey property.
     *
     * @param value
     */
    public void setSearchKey(String value)
    {
        this.searchKey = value;
    }

    /**
     * Gets the value of the selected property.
     *
     */
    public boolean isSelected()
    {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     *
     */
    public void setSelected(boolean value)
    {
        this.selected = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     */
    public void setSortOrder(int value)
    {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the jaxId property.
     *
     * @return possible object is {@link String }
     */
    public String getJaxId()
    {
        return jaxId;
    }

    /**
     * Sets the value of the jaxId property.
     *
     * @param value
     */
    public void setJaxId(String value)
    {
        // Stored as given. Whitespace collapsing happens only through the adapter during XML
        // binding, not in this setter.
        this.jaxId = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link Object }
     */
    public Object getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     */
    public void setParent(Object value)
    {
        // Accepts any object. Whether that object has an XML ID is only checked when the category
        // is marshalled.
        this.parent = value;
    }

}
