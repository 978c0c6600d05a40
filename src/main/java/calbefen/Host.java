package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANodeList;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import db2_390.MVSSystem;


import java.sql.Connection;
import java.util.Vector;

import norvorio.IMSPlexFolder;

/**
 * The machine the program runs on, and the systems cataloged in its node directory: every host
 * name of a cataloged node is one system, and the nodes on it are the system's instances. The
 * IMS plexes that the user defined are listed among the systems too (norvorio.IMSPlexFolder).
 */
public class Host
{
    /**
     * Created on first call to getSingleInstance; the private constructor keeps every caller on
     * this one object.
     */
    private static Host singleInstance = null;

    private String hostName = null;
    private GenericObjectVector systems = null;

    private Host()
    {
    }

    public static synchronized Host getSingleInstance()
    {
        if (singleInstance == null)
        {
            singleInstance = new Host();
        }
        return singleInstance;
    }

    /**
     * The user who runs the program.
     */
    public String getToolUserid()
    {
        return System.getProperty("user.name");
    }

    /**
     * The user signed in to this machine: the one who runs the program.
     */
    public String getSigninUserid()
    {
        return getToolUserid();
    }

    /**
     * The name of this machine.
     */
    public String getHostName()
    {
        // The local host name is looked up once and cached for the life of the program.
        if (hostName == null)
        {
            hostName = CCEnvironment.getLocalHostName();
        }
        return hostName;
    }

    public GenericObjectVector getSystems(boolean refresh)
    {
        return getSystems(refresh, new Context());
    }

    /**
     * The cataloged systems, read from the node directory the first time or when refresh is
     * true; a system read before stays the same object. A failed read is left in the context.
     */
    public synchronized GenericObjectVector getSystems(boolean refresh, Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "Host", this, "getSystems(boolean refresh, Context context)", new Object[] {new Boolean(refresh), context});

        // The node directory is read only on the first call or on refresh; otherwise the vector
        // from the last read is returned unchanged.
        if (systems == null || refresh)
        {
            // Systems from the previous read are kept so that a host still cataloged keeps the
            // same system object across refreshes.
            Vector oldSystems = (systems == null) ? new Vector() : systems.getVectorContents();
            Vector newSystems = new Vector();
            CANodeList nodeList = new CANodeList();
            try
            {
                // A nonzero return leaves the error message in the context. Reading goes on with
                // whatever nodes the list holds, so a failed read can give an empty set of
                // systems.
                if (CAInterpreter.getSingleInstance().process(1, nodeList) != 0)
                {
                    context.setException(new Exception(nodeList.getErrorMessage()));
                }
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(trace);
                context.setException(e);
            }
            Vector nodes = nodeList.getVector();
            // The node vector may be null after a failed read; the loop guard treats that as no
            // nodes.
            for (int i = 0; nodes != null && i < nodes.size(); i++)
            {
                CANode node = (CANode) nodes.elementAt(i);
                // Nodes are grouped by host name, matched without regard to case. A system already
                // started in this read comes first, then one from the previous read.
                DB2System system = findSystem(newSystems, node.getHostName());
                if (system == null)
                {
                    system = findSystem(oldSystems, node.getHostName());
                    if (system == null)
                    {
                        // An OS type of OS390, in any case, makes an MVSSystem; every other type
                        // makes a plain DB2System.
                        system = "OS390".equalsIgnoreCase(node.getOSType()) ? new MVSSystem(this, node.getHostName(), node.getOSType())
                                                                          : new DB2System(this, node.getHostName(), node.getOSType());
                    }
                    // A reused system gets a fresh node vector, so nodes from the earlier read are
                    // dropped.
                    system.setNodes(new Vector());
                    newSystems.addElement(system);
                }
                system.getNodes().addElement(node);
            }
            // the IMS plexes defined in the plex definition file
            newSystems.addAll(IMSPlexFolder.getPlexes(this, oldSystems));
            // The GenericObjectVector is created only once and then refilled, so holders of it see
            // the refreshed contents.
            if (systems == null)
            {
                systems = new GenericObjectVector(DB2System.class.getName());
            }
            systems.setVectorContents(newSystems);
        }
        return (GenericObjectVector) CommonTrace.exit(trace, systems);
    }

    /**
     * The system with the reconstitution ID, or null when none is cataloged.
     */
    public DB2System getSystem(String reconstitutionID)
    {
        // Never refreshes, so a system added to the directory since the last read is not found.
        Vector list = getSystems(false).getVectorContents();
        for (int i = 0; i < list.size(); i++)
        {
            DB2System system = (DB2System) list.elementAt(i);
            if (system.getReconstitutionIDName().equals(reconstitutionID))
            {
                return system;
            }
        }
        return null;
    }

    /**
     * An attachment to this machine's admin server for the requests of JDBC_CC_ExtensionsDriver.
     * Those requests (DB2Message) reach the admin server by themselves, so no connection is
     * opened and null is handed out.
     */
    public Connection getAttach()
    {
        // Always null. Callers must not expect an open connection.
        return null;
    }

    /**
     * Gives back an attachment of getAttach.
     */
    public void freeAttach(Connection connection)
    {
    }

    private static DB2System findSystem(Vector list, String name)
    {
        for (int i = 0; i < list.size(); i++)
        {
            DB2System system = (DB2System) list.elementAt(i);
            // Host names are compared without regard to case, as in getSystems.
            if (system.getName().equalsIgnoreCase(name))
            {
                return system;
            }
        }
        return null;
    }
}
