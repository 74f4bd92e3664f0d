/*
 * Carries the input for an external login in a serializable bean: an email address, a module class
 * name and five spare strings. All are strings, are null until set and are stored without any
 * checks.
 */
package com.calravio.app;

import com.calravio.appif.ExternalLoginInputIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a external login input.
 */
public class ExternalLoginInput
    implements ExternalLoginInputIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    /**
     * No format check is done on the address here; empty and null are both accepted.
     */
    private String emailAddr;

    public String getModuleClassName() {
        return moduleClassName;
    }

    public void setModuleClassName(String _moduleClassName) {
        this.moduleClassName = _moduleClassName;
    }
    /**
     * Kept only as a string. Nothing in this class loads, resolves or checks the class it names.
     */
    private String moduleClassName;
}
