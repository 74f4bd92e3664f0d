/*
 * Binds the getProductImages element to two values, a string arg0 and a ProductImagesOptions arg1,
 * which JAXB fills and reads directly through the fields.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as arg0 then arg1 when marshalling, and renaming a field without
 * updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductImages", namespace = "http://jws.calravio.com/", propOrder = {
	"arg0",
	"arg1"
})
@XmlRootElement(name = "getProductImages", namespace = "http://jws.calravio.com/")
public class GetProductImages {

	// Both children are unqualified and optional, and a null field is simply omitted.
	@XmlElement(name = "arg0", namespace = "")
	private java.lang.String arg0;
	@XmlElement(name = "arg1", namespace = "")
	private com.calravio.jws.jaxws.ProductImagesOptions arg1;

	/**
	 * @return returns java.lang.String
	 */
	public java.lang.String getArg0() {
		return arg0;
	}

	/**
	 * @param arg0 the value for the arg0 property
	 */
	public void setArg0(java.lang.String arg0) {
		this.arg0 = arg0;
	}

	/**
	 * @return returns com.calravio.jws.jaxws.ProductImagesOptions
	 */
	public com.calravio.jws.jaxws.ProductImagesOptions getArg1() {
		return arg1;
	}

	/**
	 * @param arg1 the value for the arg1 property
	 */
	public void setArg1(
			com.calravio.jws.jaxws.ProductImagesOptions arg1) {
		this.arg1 = arg1;
	}

}
