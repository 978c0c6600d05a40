package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.SchemaFolder;
import calbefen.command.CreateTableCommandModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * The data of the create-table wizard: the database, the new table's command model, and the
 * schemas of the database, read in the background the first time they are asked for.
 */
public class CreateTableUIModel implements TablePageUIInterface
{
    private Database database;
    private CreateTableCommandModel commandModel = new CreateTableCommandModel();
    private GenericObjectVector schemas = null;
    private boolean readingSchemas = false;
    private Boolean partitioned = null;

    public CreateTableUIModel(Database database)
    {
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }

    public CreateTableCommandModel getCommandModel()
    {
        return commandModel;
    }

    /** The wizard creates a table. */
    public boolean isAlter()
    {
        return false;
    }

    /** The wizard creates a table of the database itself. */
    public boolean isFederated()
    {
        return false;
    }

    /**
     * The Schemas of the database, or null while they are being read; once read, the listener
     * hears the action "schemas_ready" (on the event thread) and asks again.
     */
    public synchronized GenericObjectVector getSchemas(final ActionListener listener)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.table", "CreateTableUIModel", this, "getSchemas(ActionListener listener)", new Object[] { listener });

        // Only one read runs at a time. Calls during a read return null and start nothing. Only
        // the listener of the call that started the read hears "schemas_ready".
        if (schemas == null && !readingSchemas)
        {
            readingSchemas = true;
            new Thread(new Runnable()
            {
                public void run()
                {
                    Vector found = new Vector();
                    // The read runs outside the lock, so other calls are not blocked while it
                    // runs.
                    new SchemaFolder("", database).getChildren(found, null, null);
                    // The schemas are stored and the flag cleared under one lock, so a caller
                    // never sees the flag cleared while schemas are still null.
                    synchronized (CreateTableUIModel.this)
                    {
                        schemas = GenericObjectVector.createGenericObjectVector(found);
                        readingSchemas = false;
                    }
                    // The listener runs on the event thread, where it can change Swing components.
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            listener.actionPerformed(new ActionEvent(CreateTableUIModel.this, ActionEvent.ACTION_PERFORMED, "schemas_ready"));
                        }
                    });
                }
            }, "CreateTableUIModel").start();
        }
        return (GenericObjectVector) CommonTrace.exit(trace, schemas);
    }

    /**
     * Whether the table's partitioning key can be chosen: the database is spread over more than
     * one database partition.
     */
    public boolean checkPtnKeyOp()
    {
        // The database is asked once, and the answer is kept for later calls.
        if (partitioned == null)
            partitioned = Boolean.valueOf(database.isPartitioned());
        return partitioned.booleanValue();
    }
}
