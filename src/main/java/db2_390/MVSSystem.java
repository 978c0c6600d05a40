/*
 * Lists a host system's subsystems. loadChildren asks the directory interpreter for its database
 * list and keeps the entries whose node name is one of this system's nodes, comparing names
 * without regard to case. For each kept entry it reuses the Subsystem already listed under the
 * same alias and builds a new one only for an alias not listed before. The resulting Vector
 * replaces the contents of objCollection, or starts it on the first load.
 */
package db2_390;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.Instance;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

/**
 * A host system (OS/390, z/OS): its children are its DB2 subsystems, the databases that the
 * database directory catalogs at the system's nodes. It has no instance of its own.
 */
public class MVSSystem extends DB2System
{
    public MVSSystem(Host host, String name, String osTypeName)
    {
        super(host, name, osTypeName);
    }

    /**
     * A host system has no administration server instance, so none is returned.
     */
    public Instance getDASInstance()
    {
        return null;
    }

    /**
     * Reads the database directory and keeps the databases cataloged at this system's nodes; a
     * subsystem read before stays the same object.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "MVSSystem", this, "loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)", new Object[] {filterCriteria, retryable});

        Context context = new Context(retryable);
        CADatabaseList list = new CADatabaseList();
        // A nonzero result records the interpreter's message in the context, but the loop still
        // runs over whatever the list holds.
        if (CAInterpreter.getSingleInstance().process(2, list) != 0)
        {
            context.setException(new Exception(list.getErrorMessage()));
        }
        // The subsystems of the previous load, so that their open state (connection pool, cached
        // parameters) survives a refresh.
        Vector old = (objCollection == null) ? new Vector() : objCollection.getObjects();
        Vector subsystems = new Vector();
        for (int i = 0; i < list.getVector().size(); i++)
        {
            CADatabase database = (CADatabase) list.getVector().elementAt(i);
            if (isNodeOfSystem(database.getNodeName()))
            {
                Subsystem subsystem = null;
                // The search has no break, so if two old subsystems share an alias, the last one
                // is kept.
                for (int j = 0; j < old.size(); j++)
                {
                    if (((Subsystem) old.elementAt(j)).getName().equalsIgnoreCase(database.getAlias()))
                    {
                        subsystem = (Subsystem) old.elementAt(j);
                    }
                }
                subsystems.addElement((subsystem != null) ? subsystem : new Subsystem(this, database.getAlias(), database.getURL()));
            }
        }
        if (objCollection == null)
        {
            objCollection = new GenericObjectCollection(subsystems, context, this);
        }
        else
        {
            objCollection.setVectorContents(subsystems);
        }
        // Tells the collection that every child is a Subsystem; this is set again on every load.
        objCollection.setClassname(Subsystem.class.getName());
        return (Context) CommonTrace.exit(trace, context);
    }

    private boolean isNodeOfSystem(String nodeName)
    {
        for (int i = 0; i < getNodes().size(); i++)
        {
            if (((CANode) getNodes().elementAt(i)).getNodeName().equalsIgnoreCase(nodeName))
            {
                return true;
            }
        }
        return false;
    }
}
