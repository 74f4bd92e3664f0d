package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable result holder. resultCode starts at -1 and stays there until setResultCode is
 * called; the other fields start null.
 */
public class PdfResult implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * @return the fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param _fileName
     *            the fileName to set
     */
    public void setFileName(String _fileName)
    {
        this.fileName = _fileName;
    }

    /**
     * @return the pdfBytes
     */
    public byte[] getPdfBytes()
    {
        // Returns the stored array itself, so writing into it changes this result's bytes.
        return pdfBytes;
    }

    /**
     * @param _pdfBytes
     *            the pdfBytes to set
     */
    public void setPdfBytes(byte[] _pdfBytes)
    {
        // Keeps the caller's array without copying it.
        this.pdfBytes = _pdfBytes;
    }

    /**
     * @return the resultCode
     */
    public int getResultCode()
    {
        return resultCode;
    }

    /**
     * @param _resultCode
     *            the resultCode to set
     */
    public void setResultCode(int _resultCode)
    {
        this.resultCode = _resultCode;
    }

    /**
     * @return the fileNameAfterBase
     */
    public String getFileNameAfterBase()
    {
        return fileNameAfterBase;
    }

    /**
     * @param _fileNameAfterBase
     *            the fileNameAfterBase to set
     */
    public void setFileNameAfterBase(String _fileNameAfterBase)
    {
        this.fileNameAfterBase = _fileNameAfterBase;
    }

    public PdfResult()
    {
    }

    private String fileName;

    private byte[] pdfBytes;

    private int resultCode = -1;

    private String fileNameAfterBase;

}
