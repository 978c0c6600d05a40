package calbefen.ui.table;

/**
 * The dimensions of a new table's clustering, one row each with its columns, chosen from the
 * table's columns (TablePageAllKeys with dimensions as its only kind of key).
 */
class TablePageDimensionKeys extends TablePageAllKeys
{
    TablePageDimensionKeys(CreateTableUI sg, CreateTableUIModel uiModel)
    {
        // With one kind the rows show only the columns, and Add offers no kind choice.
        super(sg, uiModel, new int[] { DIMENSION });
    }
}
