package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for getContents complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContents", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetContents {

    // All four fields are bound directly and written in propOrder order as arg0 to arg3. Renaming
    // a field changes its element name.
    protected String arg0;
    protected String arg1;
    // Nested objects are marshalled as child elements with their own content. A null reference
    // leaves the element out entirely.
    protected ContentSearch arg2;
    protected DataDescriptor arg3;

        /**
         * Gets the value of the arg0 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArg0() {
            // Null when the arg0 element was absent.
            return arg0;
        }

        /**
         * Sets the value of the arg0 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArg0(String value) {
            this.arg0 = value;
        }

        /**
         * Gets the value of the arg1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArg1() {
            return arg1;
        }

        /**
         * Sets the value of the arg1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArg1(String value) {
            this.arg1 = value;
        }

        /**
         * Gets the value of the arg2 property.
         * 
         * @return
         *     possible object is
         *     {@link ContentSearch }
         *     
         */
        public ContentSearch getArg2() {
            // Null when no arg2 element was sent; the value is returned without copying.
            return arg2;
        }

        /**
         * Sets the value of the arg2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContentSearch }
         *     
         */
        public void setArg2(ContentSearch value) {
            this.arg2 = value;
        }

        /**
         * Gets the value of the arg3 property.
         * 
         * @return
         *     possible object is
         *     {@link DataDescriptor }
         *     
         */
        public DataDescriptor getArg3() {
            // Null when no arg3 element was sent; the value is returned without copying.
            return arg3;
        }

        /**
         * Sets the value of the arg3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataDescriptor }
         *     
         */
        public void setArg3(DataDescriptor value) {
            // Null removes arg3 from the marshalled request rather than sending an empty element.
            this.arg3 = value;
        }

}
