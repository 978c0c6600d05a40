package navigator;

import common.ContainerColumn;

/**
 * A folder whose children can be filtered on their catalog columns.
 */
public interface FilterInterface
{
    /**
     * The catalog columns that a filter can be set on.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface limitedTo, String statementID);

    /**
     * The delimiter of identifiers in the SQL of the filter.
     */
    public char getDelimiter();

    /**
     * The escape character of LIKE patterns in the SQL of the filter.
     */
    public char getEscCh();

    /**
     * FilterPropertiesDialog calls getCatalogColumns with null for both arguments and keeps only
     * the filterable NavCatalogColumn entries.
     */
    public String getNameForInfoArea();
}
