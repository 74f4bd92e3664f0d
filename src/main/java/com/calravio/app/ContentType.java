/*
 * Describes one content type as a mutable bean behind ContentTypeIf; Content can hold it through
 * its contentType property. It keeps id and contentTypeId as two separate ints and holds a
 * reference to a ContentTypeDescriptionIf, and no code links these three values.
 */
package com.calravio.app;

import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.appif.ContentTypeIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a content type.
 */
public class ContentType
    implements ContentTypeIf, Serializable
{
    private final static long serialVersionUID = 1L;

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
     * The description object itself is held, not a copy, so edits made through the returned
     * reference are visible here. The value is null until set.
     */
    public ContentTypeDescriptionIf getDescription() {
        return description;
    }

    public void setDescription(ContentTypeDescriptionIf _description) {
        this.description = _description;
    }
    private ContentTypeDescriptionIf description;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;
}
