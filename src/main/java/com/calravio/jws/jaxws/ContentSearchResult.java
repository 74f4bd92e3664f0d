/*
 * Holds a content search result: the contents list, the ContentSearch criteria stored with it, and
 * three ints for offset, maxGroupSize and totalSetSize. All three ints default to 0, and nothing
 * ties totalSetSize to the size of contents; each value is kept exactly as set.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("javadoc")
public class ContentSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int               offset;

    private int               maxGroupSize;

    private int               totalSetSize;

    private ContentSearch     search;

    /**
     * Null until setContents is called; the getter returns the same list object that was stored.
     */
    private List<Content>     contents;

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int _offset)
    {
        this.offset = _offset;
    }

    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    public void setMaxGroupSize(int _maxGroupSize)
    {
        this.maxGroupSize = _maxGroupSize;
    }

    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    public void setTotalSetSize(int _totalSetSize)
    {
        this.totalSetSize = _totalSetSize;
    }

    public ContentSearch getSearch()
    {
        return search;
    }

    public void setSearch(ContentSearch _search)
    {
        this.search = _search;
    }

    public List<Content> getContents()
    {
        return contents;
    }

    public void setContents(List<Content> _contents)
    {
        this.contents = _contents;
    }
}
