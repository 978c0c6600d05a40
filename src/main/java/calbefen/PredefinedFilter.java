package calbefen;

import common.FilterInfo;

/**
 * A named view of a category of configuration parameters: the filter that lets the parameters
 * of the view through (null for all of them).
 */
public class PredefinedFilter
{
    private String name;
    private FilterInfo[] filterInfo;

    /**
     * @param mnemonic the key of the view's name in a menu
     */
    public PredefinedFilter(String name, int mnemonic, FilterInfo[] filterInfo)
    {
        this.name = name;
        this.filterInfo = filterInfo;
    }

    /**
     * The filter that lets the view's parameters through; null lets every parameter of the
     * category through.
     */
    public FilterInfo[] getFilterInfo()
    {
        return filterInfo;
    }

    public String toString()
    {
        return name;
    }
}
