/*
 * Returns one page of a content search as a mutable bean: the matching ContentIf array, the search
 * that produced it, and int counters for offset, total set size and maximum group size. Nothing
 * here computes these numbers or checks them against the array length, so they hold whatever the
 * code that fills the bean set.
 */
package com.calravio.app;

import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.ContentSearchResultIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a content search result.
 */
public class ContentSearchResult
    implements ContentSearchResultIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * The array is stored and returned by reference, so changing an element through the getter
     * also changes what this bean holds. An array that was never set is null, not empty.
     */
    public ContentIf[] getContents() {
        return contents;
    }

    public void setContents(ContentIf[] _contents) {
        this.contents = _contents;
    }
    private ContentIf[] contents;

    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    public void setMaxGroupSize(int _maxGroupSize) {
        this.maxGroupSize = _maxGroupSize;
    }
    private int maxGroupSize;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int _offset) {
        this.offset = _offset;
    }
    private int offset;

    /**
     * getSearch returns the same ContentSearchIf object that was passed in, so edits made to it
     * through the result also change that object.
     */
    public ContentSearchIf getSearch() {
        return search;
    }

    public void setSearch(ContentSearchIf _search) {
        this.search = _search;
    }
    private ContentSearchIf search;

    public int getTotalSetSize() {
        return totalSetSize;
    }

    public void setTotalSetSize(int _totalSetSize) {
        this.totalSetSize = _totalSetSize;
    }
    private int totalSetSize;
}
