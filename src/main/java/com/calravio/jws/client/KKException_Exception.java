/*
 * Checked exception thrown for a SOAP fault, holding the fault detail as a KKException bean next
 * to the message and an optional cause.
 */
package com.calravio.jws.client;

import javax.xml.ws.WebFault;

@WebFault(name = "KKException", targetNamespace = "http://jws.calravio.com/")
public class KKException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KKException faultInfo;

    public KKException_Exception(String message, KKException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public KKException_Exception(String message, KKException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: {@link KKException }
     */
    public KKException getFaultInfo() {
        // Returns the same bean reference that was passed to the constructor.
        return faultInfo;
    }

}
