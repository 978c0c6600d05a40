/*
 * Plain holder for one column header's attributes: a length, a global flag, and strings for sort,
 * key, scroll, data type and short and long labels. The fields are public, so they can be read and
 * written directly as well as through the accessors.
 */
package sched;

class IMSHeaderObject
{

public int maxLength;
public boolean global;
public String sort;
public String key;
public String scroll;
public String dtype;
public String shortLabel;
public String longLabel;

/**
 * Every string starts empty rather than null, the length starts at zero and the flag starts false.
 */
public IMSHeaderObject()
{

    maxLength = 0;
    global = false;
    sort = "";
    key = "";
    scroll = "";
    dtype = "";
    shortLabel = "";
    longLabel = "";

}

public void setGlobal(boolean global)
{
    this.global = global;
}

public void setLength(int maxLength)
{
    this.maxLength = maxLength;
}

public void setSort(String sort)
{
    this.sort = sort;
}

public void setKey(String key)
{
    this.key = key;
}

public void setScroll(String scroll)
{
    this.scroll = scroll;
}

public void setDtype(String dtype)
{
    this.dtype = dtype;
}

public void setShortLabel(String shortLabel)
{
    this.shortLabel = shortLabel;
}

public void setLongLabel(String longLabel)
{
    this.longLabel = longLabel;
}

public boolean getGlobal()
{
    return global;
}

public int getLength(int maxLength)
{
    return maxLength;
}

public String getSort(String sort)
{
    return sort;
}

public String getKey()
{
    return key;
}

public String getScroll()
{
    return scroll;
}

public String getDtype()
{
    return dtype;
}

public String getShortLabel()
{
    return shortLabel;
}

public String getLongLabel()
{
    return longLabel;
}

}
