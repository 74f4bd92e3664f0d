/*
 * Carries the reply to a PDF request as a JAXB-bound bean of the pdfResult XML type, with its
 * fields mapped directly and emitted in propOrder sequence.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfResult", propOrder = { "fileName", "fileNameAfterBase",
		"pdfBytes", "resultCode" })
public class PdfResult {

    protected String fileName;
    protected String fileNameAfterBase;
    // Marshalled as base64 text. The getter and setter hand over this same array without copying,
    // so changes a caller makes to it show in this object.
    protected byte[] pdfBytes;
    protected int resultCode;

    public String getFileName() {
	return fileName;
    }

    public void setFileName(String value) {
	this.fileName = value;
    }

    public String getFileNameAfterBase() {
	return fileNameAfterBase;
    }

    public void setFileNameAfterBase(String value) {
	this.fileNameAfterBase = value;
    }

    public byte[] getPdfBytes() {
	return pdfBytes;
    }

    public void setPdfBytes(byte[] value) {
	this.pdfBytes = value;
    }

    public int getResultCode() {
	return resultCode;
    }

    public void setResultCode(int value) {
	this.resultCode = value;
    }

}
