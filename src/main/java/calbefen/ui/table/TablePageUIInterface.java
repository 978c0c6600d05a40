package calbefen.ui.table;

import calbefen.Database;
import calbefen.command.CreateTableCommandModel;

/**
 * What the panels of a table's definition ask of the screen that holds them: the database, the
 * table's command model, and whether the table is altered rather than created and whether the
 * database is federated.
 */
public interface TablePageUIInterface
{
    /**
     * The database in which the table is created or altered.
     */
    Database getDatabase();

    /** The table that the panels define. */
    CreateTableCommandModel getCommandModel();

    /** Whether an existing table is altered, rather than a new one created. */
    boolean isAlter();

    /** Whether the table is one of a federated database's remote data sources. */
    boolean isFederated();
}
