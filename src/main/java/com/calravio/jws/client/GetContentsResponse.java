package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getContentsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentsResponse", propOrder = {
    "_return"
})
public class GetContentsResponse {

    // Field access binds this to the element "return"; the underscore only avoids the Java
    // keyword.
    @XmlElement(name = "return")
    protected ContentSearchResult _return;

        /**
         * Gets the value of the return property.
         * 
         * @return
         *     possible object is
         *     {@link ContentSearchResult }
         *     
         */
        public ContentSearchResult getReturn() {
            // Null when no "return" element was present in the response.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContentSearchResult }
         *     
         */
        public void setReturn(ContentSearchResult value) {
            this._return = value;
        }

}
