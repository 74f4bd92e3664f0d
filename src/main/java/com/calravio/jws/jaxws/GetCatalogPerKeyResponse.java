package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCatalogPerKeyResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogPerKeyResponse", namespace = "http://jws.calravio.com/")
public class GetCatalogPerKeyResponse {

    /**
     * The empty namespace keeps the "return" child unqualified even though the root sits in
     * jws.calravio.com; qualifying it would stop the element from binding.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Catalog _return;

    /**
     * @return the _return
     */
    public com.calravio.jws.jaxws.Catalog getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(com.calravio.jws.jaxws.Catalog _return) {
        this._return = _return;
    }

}
