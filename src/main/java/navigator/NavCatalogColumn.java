package navigator;

import common.ContainerColumn;

/**
 * A details-view column that shows one column of the catalog, so that a filter can name it.
 */
public class NavCatalogColumn extends ContainerColumn
{
    private String catalogColumnName;
    private boolean filterable = true;

    public NavCatalogColumn(String label, Class columnClass, String catalogColumnName)
    {
        super(label, columnClass);
        this.catalogColumnName = catalogColumnName;
    }

    /**
     * filterable false keeps the column out of the filter.
     */
    public NavCatalogColumn(String label, Class columnClass, String catalogColumnName, boolean filterable)
    {
        // Chains to the three-argument constructor, so a column made without the flag stays
        // filterable.
        this(label, columnClass, catalogColumnName);
        this.filterable = filterable;
    }

    public String getCatalogColumnName()
    {
        // The name that a filter condition uses for this column.
        return catalogColumnName;
    }

    public boolean isFilterable()
    {
        return filterable;
    }
}
