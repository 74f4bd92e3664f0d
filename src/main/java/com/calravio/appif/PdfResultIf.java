package com.calravio.appif;

/**
 * The engine's pdf result bean, with the accessors that the JAX-WS converters use.
 */
public interface PdfResultIf
{
    public String getFileName();

    public void setFileName(String _fileName);

    public String getFileNameAfterBase();

    public void setFileNameAfterBase(String _fileNameAfterBase);

    public byte[] getPdfBytes();

    public void setPdfBytes(byte[] _pdfBytes);

    public int getResultCode();

    public void setResultCode(int _resultCode);
}
