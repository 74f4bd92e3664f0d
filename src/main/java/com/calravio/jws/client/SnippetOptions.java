package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for snippetOptions complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="snippetOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableSnippets" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="escapeHTML" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberOfSnippets" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="postKeywordHighlight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preKeywordHighlight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snippetSizeInChars" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snippetOptions", propOrder = { "enableSnippets",
        "escapeHTML", "numberOfSnippets", "postKeywordHighlight",
        "preKeywordHighlight", "snippetSizeInChars" })
public class SnippetOptions {

    // enableSnippets and escapeHTML are required booleans. An absent element leaves them false, so
    // snippets stay off unless the element is sent as true.
    protected boolean enableSnippets;
    protected boolean escapeHTML;
    // numberOfSnippets and snippetSizeInChars are required ints that default to 0 when missing. No
    // range check is made, so 0 or a negative count is stored and sent as given.
    protected int numberOfSnippets;
    // The two highlight strings are optional, and null leaves the element out. propOrder lists
    // postKeywordHighlight before preKeywordHighlight only because the order is alphabetical.
    // Changing the field order here does not change the XML order unless propOrder changes too.
    protected String postKeywordHighlight;
    protected String preKeywordHighlight;
    protected int snippetSizeInChars;

    /**
     * Gets the value of the enableSnippets property.
     * 
     */
    public boolean isEnableSnippets() {
        return enableSnippets;
    }

    /**
     * Sets the value of the enableSnippets property.
     * 
     */
    public void setEnableSnippets(boolean value) {
        this.enableSnippets = value;
    }

    /**
     * Gets the value of the escapeHTML property.
     * 
     */
    public boolean isEscapeHTML() {
        return escapeHTML;
    }

    /**
     * Sets the value of the escapeHTML property.
     * 
     */
    public void setEscapeHTML(boolean value) {
        this.escapeHTML = value;
    }

    /**
     * Gets the value of the numberOfSnippets property.
     * 
     */
    public int getNumberOfSnippets() {
        return numberOfSnippets;
    }

    /**
     * Sets the value of the numberOfSnippets property.
     * 
     */
    public void setNumberOfSnippets(int value) {
        this.numberOfSnippets = value;
    }

    /**
     * Gets the value of the postKeywordHighlight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostKeywordHighlight() {
        return postKeywordHighlight;
    }

    /**
     * Sets the value of the postKeywordHighlight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostKeywordHighlight(String value) {
        this.postKeywordHighlight = value;
    }

    /**
     * Gets the value of the preKeywordHighlight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreKeywordHighlight() {
        return preKeywordHighlight;
    }

    /**
     * Sets the value of the preKeywordHighlight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreKeywordHighlight(String value) {
        // The string is stored exactly as given. No escaping is applied here, whatever escapeHTML
        // holds.
        this.preKeywordHighlight = value;
    }

    /**
     * Gets the value of the snippetSizeInChars property.
     * 
     */
    public int getSnippetSizeInChars() {
        return snippetSizeInChars;
    }

    /**
     * Sets the value of the snippetSizeInChars property.
     * 
     */
    public void setSnippetSizeInChars(int value) {
        this.snippetSizeInChars = value;
    }

}
