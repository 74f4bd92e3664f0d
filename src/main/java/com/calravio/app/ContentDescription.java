/*
 * Carries one description of a content as a mutable bean behind ContentDescriptionIf; Content can
 * hold such an object through its description property. Each getter returns exactly what its
 * setter last stored. Strings stay null and ints stay 0 until set, and no setter checks or trims
 * its input.
 */
package com.calravio.app;

import com.calravio.appif.ContentDescriptionIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a content description.
 */
public class ContentDescription
    implements ContentDescriptionIf, Serializable
{
    /**
     * Keeping this at 1L lets previously serialized descriptions still load after compatible field
     * changes.
     */
    private final static long serialVersionUID = 1L;

    public String getContent() {
        return content;
    }

    public void setContent(String _content) {
        this.content = _content;
    }
    private String content;

    /**
     * contentId is set on its own and is never read from or written to the Content that holds this
     * description. It matches that Content's getContentId() only if the caller sets both values.
     */
    public int getContentId() {
        return contentId;
    }

    public void setContentId(int _contentId) {
        this.contentId = _contentId;
    }
    private int contentId;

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

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * languageId reads as 0 until set, and nothing here ties it to any list of languages.
     */
    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    private int languageId;

    /**
     * name1 to name4 are four independent strings; none of them is derived from title or content.
     */
    public String getName1() {
        return name1;
    }

    public void setName1(String _name1) {
        this.name1 = _name1;
    }
    private String name1;

    public String getName2() {
        return name2;
    }

    public void setName2(String _name2) {
        this.name2 = _name2;
    }
    private String name2;

    public String getName3() {
        return name3;
    }

    public void setName3(String _name3) {
        this.name3 = _name3;
    }
    private String name3;

    public String getName4() {
        return name4;
    }

    public void setName4(String _name4) {
        this.name4 = _name4;
    }
    private String name4;

    public String getTitle() {
        return title;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }
    private String title;
}
