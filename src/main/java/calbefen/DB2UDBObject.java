package calbefen;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
 * An object of a database server in the navigator: a system, instance, database or an object
 * of a database. It keeps a PermanentID, and its reconstitution ID names it so that a saved
 * custom tree can find it again.
 */
public class DB2UDBObject extends DB2UDBObjectUI implements IHasPermanentID
{
    private PermanentID permanentID = null;
    protected boolean isDefined = false;

    /**
     * The PermanentIDs handed out by reconstitution ID before their objects were read, by key
     * (see getPermanentIDKey).
     */
    private static Hashtable permanentIDs = new Hashtable();

    public DB2UDBObject()
    {
    }

    public DB2UDBObject(String name)
    {
        super(name);
    }

    /**
     * An object for which a PermanentID was handed out by reconstitution ID takes that one over
     * (and its listeners learn that the object is there); others get a new one.
     */
    public PermanentID getPermanentID()
    {
        if (permanentID == null)
        {
            String key = getPermanentIDKey();
            PermanentID handedOut = (key == null) ? null : (PermanentID) permanentIDs.get(key);
            // A handed-out ID is taken only while no object holds it. An ID already bound to
            // another object stays with that object; this one then gets a new ID that is not
            // registered.
            if (handedOut != null && handedOut.getObject() == null)
            {
                handedOut.setObject(this);
                permanentID = handedOut;
            }
            else
            {
                permanentID = new PermanentID(this);
                // With a null key the new ID is never stored, so it cannot be found by
                // reconstitution ID.
                if (key != null && handedOut == null)
                {
                    // Registered so that a later getOrCreatePermanentID for the same key returns
                    // this ID instead of making another.
                    permanentIDs.put(key, permanentID);
                }
            }
        }
        return permanentID;
    }

    /**
     * The key under which objects of this kind share PermanentIDs by reconstitution ID, or null
     * when they do not.
     */
    protected String getPermanentIDKey()
    {
        return null;
    }

    /**
     * The PermanentID of the object of the kind and reconstitution ID, made when the object has
     * not been read yet; the object takes it over when it is read.
     */
    protected static synchronized PermanentID getOrCreatePermanentID(String key)
    {
        // Synchronized, so two callers asking for the same key get one ID. The ID is made without
        // an object; the first object with this key to call getPermanentID takes it over.
        PermanentID permanentID = (PermanentID) permanentIDs.get(key);
        if (permanentID == null)
        {
            permanentID = new PermanentID();
            permanentIDs.put(key, permanentID);
        }
        return permanentID;
    }

    /**
     * Replaces the ID without registering it under any key.
     */
    public void setPermanentID(PermanentID permanentID)
    {
        this.permanentID = permanentID;
    }

    /**
     * The name under which a saved custom tree finds the object again.
     */
    public String getReconstitutionIDName()
    {
        return getFullName();
    }

    /**
     * The database the object belongs to: the nearest database above it in the tree.
     */
    public Database getDatabase()
    {
        // The search starts at the parent, so a Database returns the nearest database above it,
        // not itself. A table under a database gives that database; null at the top of the tree.
        for (NavTreeObject p = getParentTreeObject(); p != null; p = p.getParentTreeObject())
        {
            if (p instanceof Database)
            {
                return (Database) p;
            }
        }
        return null;
    }

    /**
     * The system the object belongs to: the nearest system above it in the tree, or its
     * database's system.
     */
    public DB2System getSystem()
    {
        // The search starts at the object itself, so a DB2System returns itself.
        for (NavTreeObject p = this; p != null; p = p.getParentTreeObject())
        {
            if (p instanceof DB2System)
            {
                return (DB2System) p;
            }
        }
        Database database = getDatabase();
        return (database == null) ? null : database.getSystem();
    }

    /**
     * A connection to the object's database; failures are left in the context.
     */
    public Connection getConnection(Context context)
    {
        // The object must lie under a Database; otherwise getDatabase returns null and this throws
        // NullPointerException.
        return getDatabase().getConnection(context);
    }

    public void freeConnection(Connection connection)
    {
        getDatabase().freeConnection(connection);
    }

    /**
     * Whether a connection to the object's database opens.
     */
    public boolean isConnectionUsable()
    {
        Database database = getDatabase();
        if (database == null)
        {
            return false;
        }
        // A fresh context: the reason a connection failed is not reported, only whether one
        // opened.
        Connection connection = database.getConnection(new Context());
        database.freeConnection(connection);
        return connection != null;
    }

    /**
     * Whether the object exists in its database's catalog, rather than only being defined in a
     * screen that is to create it.
     */
    public boolean isDefined()
    {
        return isDefined;
    }

    protected void setDefined(boolean defined)
    {
        this.isDefined = defined;
    }

    /**
     * The objects of the kind named, in the plural, among the object's folders: "Schemas" gives
     * the children of its folder of Schema objects (SchemaFolder). Null where the object has no
     * such folder.
     */
    public ObjectCollection getChildren(String type)
    {
        // Only the last character of the type is dropped: "Schemas" gives "SchemaFolder" in the
        // package of the runtime class, so a subclass in another package looks there. An empty
        // type throws StringIndexOutOfBoundsException.
        String folderClass = getClass().getPackage().getName() + "." + type.substring(0, type.length() - 1) + "Folder";
        Vector children = getChildren((NavFilterCriteria) null, null).getObjects();
        for (int i = 0; i < children.size(); i++)
        {
            // The class must match exactly; a subclass of the folder class is not found.
            if (children.elementAt(i).getClass().getName().equals(folderClass))
            {
                return ((DB2UDBObjectUI) children.elementAt(i)).getChildren((NavFilterCriteria) null, null);
            }
        }
        return null;
    }

    /**
     * Returns children after leaving the exception of a failed load in the caller's context.
     */
    protected ObjectCollection withErrorIn(Context context, ObjectCollection children)
    {
        // Only the exception is copied; the caller's context keeps whatever else it held.
        if (children.getContext().hasError())
        {
            context.setException(children.getContext().getException());
        }
        return children;
    }
}
