/*
 * Serializable bean carrying the input of an external login: an email address, a module class name
 * and five free-form custom strings. Each field has a plain getter and a setter that stores the
 * argument unchanged.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

public class ExternalLoginInput implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String emailAddr;

    public String getEmailAddr()
    {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr)
    {
        this.emailAddr = _emailAddr;
    }

    /**
     * Stored as an opaque String; nothing here loads or checks a class by this name.
     */
    private String moduleClassName;

    public String getModuleClassName()
    {
        return moduleClassName;
    }

    public void setModuleClassName(String _moduleClassName)
    {
        this.moduleClassName = _moduleClassName;
    }

    /**
     * custom1 through custom5 are untyped String slots left null until set. This class gives them
     * no meaning, so their use is fixed only by whoever fills them and reads them.
     */
    private String custom1;

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    private String custom2;

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    private String custom3;

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    private String custom4;

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    private String custom5;

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }
}
