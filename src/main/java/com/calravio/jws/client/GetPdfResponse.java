package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPdfResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPdfResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}pdfResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPdfResponse", propOrder = { "_return" })
public class GetPdfResponse
{

    // Maps the "return" element, a Java keyword, onto _return. It is optional in the schema, so a
    // reply without it leaves this null.
    @XmlElement(name = "return")
    protected PdfResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link PdfResult }
     * 
     */
    public PdfResult getReturn()
    {
        // May be null; check before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link PdfResult }
     * 
     */
    public void setReturn(PdfResult value)
    {
        this._return = value;
    }

}
