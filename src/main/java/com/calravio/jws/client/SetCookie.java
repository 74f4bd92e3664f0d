package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setCookie complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setCookie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://jws.calravio.com/}kkCookie" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCookie", propOrder = { "arg0", "arg1" })
public class SetCookie {

    // Both arguments are optional in the schema. A null value leaves its element out when
    // marshalled, and an absent element unmarshals to null. The propOrder above puts arg0 before
    // arg1 in the XML.
    protected String arg0;
    protected KkCookie arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link KkCookie }
     * 
     */
    public KkCookie getArg1() {
        // Returns the held KkCookie itself, so changes made through it show up in this request.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link KkCookie }
     * 
     */
    public void setArg1(KkCookie value) {
        this.arg1 = value;
    }

}
