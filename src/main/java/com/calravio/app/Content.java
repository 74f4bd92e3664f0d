/*
 * Holds one content record as a mutable JavaBean behind ContentIf, with getter and setter pairs
 * and no logic between them. Callers fill it through setters and read it back through getters. No
 * method validates, copies or links values, so the ids and the referenced type and description
 * objects can disagree unless the code that fills the bean keeps them consistent. Because it is
 * Serializable, every non-static field is written when an instance is serialized, including the
 * nested type and description.
 */
package com.calravio.app;

import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentTypeIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a content.
 */
public class Content
    implements ContentIf, Serializable
{
    /**
     * The fixed stream version lets streams written earlier be read back only while this stays 1L
     * and later field changes remain compatible; changing it makes those older streams fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String _clickUrl) {
        this.clickUrl = _clickUrl;
    }
    private String clickUrl;

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int _contentId) {
        this.contentId = _contentId;
    }
    private int contentId;

    /**
     * The contentType object is stored apart from contentTypeId. Setting one never updates the
     * other, so code that changes the type must set both.
     */
    public ContentTypeIf getContentType() {
        return contentType;
    }

    public void setContentType(ContentTypeIf _contentType) {
        this.contentType = _contentType;
    }
    private ContentTypeIf contentType;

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

    /**
     * The setter keeps the same Calendar object it is given, not a copy. Later changes the caller
     * makes to that Calendar therefore also change this bean's dateFrom, and the same holds for
     * dateTo.
     */
    public Calendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Calendar _dateFrom) {
        this.dateFrom = _dateFrom;
    }
    private Calendar dateFrom;

    public Calendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(Calendar _dateTo) {
        this.dateTo = _dateTo;
    }
    private Calendar dateTo;

    public ContentDescriptionIf getDescription() {
        return description;
    }

    public void setDescription(ContentDescriptionIf _description) {
        this.description = _description;
    }
    private ContentDescriptionIf description;

    /**
     * expressionId, id, objectId and objectTypeId are plain ints that read as 0 until set, so an
     * unset id cannot be told apart from an explicit setXxx(0).
     */
    public int getExpressionId() {
        return expressionId;
    }

    public void setExpressionId(int _expressionId) {
        this.expressionId = _expressionId;
    }
    private int expressionId;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int _objectId) {
        this.objectId = _objectId;
    }
    private int objectId;

    public int getObjectTypeId() {
        return objectTypeId;
    }

    public void setObjectTypeId(int _objectTypeId) {
        this.objectTypeId = _objectTypeId;
    }
    private int objectTypeId;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String _searchKey) {
        this.searchKey = _searchKey;
    }
    private String searchKey;

    /**
     * A new bean reads as disabled until setEnabled(true) is called, because a boolean field
     * starts false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean _enabled) {
        this.enabled = _enabled;
    }
    private boolean enabled;
}
