package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kkPriceFacet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="kkPriceFacet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lowerLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="numProds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="upperLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kkPriceFacet", propOrder = {"lowerLimit", "numProds",
        "selected", "upperLimit"})
public class KkPriceFacet
{

    // xs:decimal maps to BigDecimal, so limits keep their exact decimal digits with no
    // floating-point rounding. A null limit leaves its element out.
    protected BigDecimal lowerLimit;
    // numProds is a required int, written as 0 when unset.
    protected int numProds;
    // selected is a required boolean. It defaults to false and is always written.
    protected boolean selected;
    protected BigDecimal upperLimit;

    /**
     * Gets the value of the lowerLimit property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLowerLimit()
    {
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setLowerLimit(BigDecimal value)
    {
        this.lowerLimit = value;
    }

    /**
     * Gets the value of the numProds property.
     *
     */
    public int getNumProds()
    {
        return numProds;
    }

    /**
     * Sets the value of the numProds property.
     *
     */
    public void setNumProds(int value)
    {
        this.numProds = value;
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
     * Gets the value of the upperLimit property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUpperLimit()
    {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setUpperLimit(BigDecimal value)
    {
        this.upperLimit = value;
    }

}
