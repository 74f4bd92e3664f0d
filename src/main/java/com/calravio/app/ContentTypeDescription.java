/*
 * Holds the name and description text of a content type for one languageId as a mutable bean
 * behind ContentTypeDescriptionIf; ContentType can reference such an object. Values pass through
 * each setter and getter unchanged.
 */
package com.calravio.app;

import com.calravio.appif.ContentTypeDescriptionIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a content type description.
 */
public class ContentTypeDescription
    implements ContentTypeDescriptionIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * contentTypeId is not taken from the ContentType that holds this object, so a caller
     * attaching this description must set it to match.
     */
    public int getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(int _contentTypeId) {
        this.contentTypeId = _contentTypeId;
    }
    private int contentTypeId;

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

    /**
     * Unlike ContentType.getDescription(), which returns an object, this description is a plain
     * String.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * languageId reads as 0 until set.
     */
    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    private int languageId;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;
}
