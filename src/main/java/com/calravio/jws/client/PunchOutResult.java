package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for punchOutResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="punchOutResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retParms" type="nameValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="retString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "punchOutResult", propOrder = {
    "retParms",
    "retString"
})
public class PunchOutResult {

    // nillable=true makes a null entry in the list marshal as an element carrying xsi:nil instead
    // of being skipped. Because the field is public, direct reads can see null before the getter
    // has ever run.
    @XmlElement(nillable = true)
    public List<NameValue> retParms;
    protected String retString;

    /**
     * Gets the value of the retParms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retParms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRetParms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getRetParms() {
        // Lazy creation means this getter never returns null. A list that is never touched stays
        // null and marshals to no retParms elements at all.
        if (retParms == null) {
            retParms = new ArrayList<NameValue>();
        }
        return this.retParms;
    }

    /**
     * Gets the value of the retString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetString() {
        return retString;
    }

    /**
     * Sets the value of the retString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetString(String value) {
        this.retString = value;
    }

}
