package com.calravio.appif;

/**
 * The engine's content search result bean, with the accessors that the JAX-WS converters use.
 */
public interface ContentSearchResultIf
{
    public ContentIf[] getContents();

    public void setContents(ContentIf[] _contents);

    public int getMaxGroupSize();

    public void setMaxGroupSize(int _maxGroupSize);

    public int getOffset();

    public void setOffset(int _offset);

    public ContentSearchIf getSearch();

    public void setSearch(ContentSearchIf _search);

    public int getTotalSetSize();

    public void setTotalSetSize(int _totalSetSize);
}
