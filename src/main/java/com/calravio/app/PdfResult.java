/*
 * Holds the outcome of a PDF request in a serializable bean: a result code, the PDF content as a
 * byte array and two file name strings. Each may be left unset, reading as null or 0, and nothing
 * here checks that the bytes and the names agree.
 */
package com.calravio.app;

import com.calravio.appif.PdfResultIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a pdf result.
 */
public class PdfResult
    implements PdfResultIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String _fileName) {
        this.fileName = _fileName;
    }
    private String fileName;

    /**
     * A separate string from fileName; nothing here derives one from the other.
     */
    public String getFileNameAfterBase() {
        return fileNameAfterBase;
    }

    public void setFileNameAfterBase(String _fileNameAfterBase) {
        this.fileNameAfterBase = _fileNameAfterBase;
    }
    private String fileNameAfterBase;

    /**
     * Returns the stored array itself, not a copy, so changing its bytes changes this result; the
     * array is also written out whenever the object is serialized.
     */
    public byte[] getPdfBytes() {
        return pdfBytes;
    }

    public void setPdfBytes(byte[] _pdfBytes) {
        this.pdfBytes = _pdfBytes;
    }
    private byte[] pdfBytes;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int _resultCode) {
        this.resultCode = _resultCode;
    }
    private int resultCode;
}
