package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for geoZone complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="geoZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geoZoneDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geoZoneId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="geoZoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geoZone", propOrder = { "geoZoneDescription", "geoZoneId",
        "geoZoneName" })
public class GeoZone {

    // JAXB binds these fields directly, in propOrder order. The two strings are null until set and
    // are then omitted from the XML. An absent element reads back as null.
    protected String geoZoneDescription;
    // geoZoneId is a primitive int. It defaults to 0, is always marshalled even when never set,
    // and reads back as 0 when the element is missing. A value of 0 therefore cannot be told apart
    // from an unset id.
    protected int geoZoneId;
    protected String geoZoneName;

    /**
     * Gets the value of the geoZoneDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeoZoneDescription() {
        return geoZoneDescription;
    }

    /**
     * Sets the value of the geoZoneDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeoZoneDescription(String value) {
        this.geoZoneDescription = value;
    }

    /**
     * Gets the value of the geoZoneId property.
     * 
     */
    public int getGeoZoneId() {
        return geoZoneId;
    }

    /**
     * Sets the value of the geoZoneId property.
     * 
     */
    public void setGeoZoneId(int value) {
        this.geoZoneId = value;
    }

    /**
     * Gets the value of the geoZoneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeoZoneName() {
        return geoZoneName;
    }

    /**
     * Sets the value of the geoZoneName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeoZoneName(String value) {
        this.geoZoneName = value;
    }

}
