package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for suggestedSpellingItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suggestedSpellingItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="suggestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestedSpellingItem", propOrder = { "suggestion" })
public class SuggestedSpellingItem {

    // This is the only field. A null suggestion omits the element, leaving an empty
    // suggestedSpellingItem.
    protected String suggestion;

    /**
     * Gets the value of the suggestion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuggestion() {
        return suggestion;
    }

    /**
     * Sets the value of the suggestion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuggestion(String value) {
        this.suggestion = value;
    }

}
