package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getContentTypeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentTypeResponse", propOrder = {
    "_return"
})
public class GetContentTypeResponse {

    // Field access binds this to the element "return"; the field name only avoids the Java
    // keyword.
    @XmlElement(name = "return")
    protected ContentType _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link ContentType }
         *     
         */
        public ContentType getReturn() {
            // Null when no "return" element was present in the response.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContentType }
         *     
         */
        public void setReturn(ContentType value) {
            this._return = value;
        }

}
