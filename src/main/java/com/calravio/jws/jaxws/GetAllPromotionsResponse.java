package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllPromotionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPromotionsResponse", namespace = "http://jws.calravio.com/")
public class GetAllPromotionsResponse {

    /**
     * Every Promotion maps to a separate unqualified return element, in list order; a null or
     * empty list writes none.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Promotion> _return;

    public java.util.List<com.calravio.jws.jaxws.Promotion> getReturn() {
        return _return;
    }

    /**
     * The caller's list is stored directly, not copied.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Promotion> _return) {
        this._return = _return;
    }

}
