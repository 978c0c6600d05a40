package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * A cataloged system: a machine with database instances. Its children are the instances of the
 * nodes cataloged on it.
 */
public class DB2System extends DB2UDBObject
{
    private Host host = null;
    /**
     * The operating system as the node directory names it (LINUX, AIX, WIN, ...).
     */
    private String osTypeName = null;
    /**
     * The cataloged nodes on this system (CANode), one for each instance.
     */
    private Vector nodes = new Vector();
    private UserInfo userInfo = null;
    private boolean expensiveOK = true;

    public DB2System()
    {
        setContainer(true);
    }

    public DB2System(Host host, String name, String osTypeName)
    {
        super(name);
        this.host = host;
        this.osTypeName = osTypeName;
        setContainer(true);
    }

    public Host getHost()
    {
        return host;
    }

    public String getHostName()
    {
        return getName();
    }

    /**
     * The node entry of the system's admin server: the first node cataloged on the system, or
     * null when none is.
     */
    public NodeDirectoryEntry getAdminNodeEntry()
    {
        return nodes.isEmpty() ? null : new NodeDirectoryEntry((CANode) nodes.elementAt(0));
    }

    /**
     * The system as the admin-server requests see it, with the user logged on to it.
     */
    public CommonSystem getCommonSystem()
    {
        return new CommonSystem(getName(), (userInfo == null) ? new UserInfo() : userInfo, getAdminNodeEntry() != null);
    }

    /**
     * The instance of the admin node (the first node cataloged on the system), or null.
     */
    public Instance getDASInstance()
    {
        Vector instances = getChildren((NavFilterCriteria) null, null, true).getObjects();
        CANode adminNode = nodes.isEmpty() ? null : (CANode) nodes.elementAt(0);
        for (int i = 0; adminNode != null && i < instances.size(); i++)
        {
            Instance instance = (Instance) instances.elementAt(i);
            if (adminNode.getNodeName().equals(instance.getNodeName()))
            {
                return instance;
            }
        }
        return null;
    }

    /**
     * The code of the operating system: 1 OS/2, 5 Windows, 6 AIX, 7 HP-UX, 8 Solaris, 9 Linux,
     * 10 other UNIX, 0 unknown.
     */
    public short getOSType()
    {
        NodeDirectoryEntry entry = getAdminNodeEntry();
        return (short) ((entry == null) ? 0 : entry.getOSType());
    }

    public boolean isWindows()
    {
        return getOSType() == 5;
    }

    public boolean isOS2()
    {
        return getOSType() == 1;
    }

    /**
     * Whether the system is the machine the program runs on.
     */
    public boolean isLocal()
    {
        String name = getName();
        return name != null && (name.equalsIgnoreCase("localhost") || name.equalsIgnoreCase(Host.getSingleInstance().getHostName()));
    }

    /**
     * The node directory entries of the nodes cataloged on the system (NodeDirectoryEntry), read
     * from the directory again when refresh is true.
     */
    public Vector getNodeDirectoryEntries(boolean refresh)
    {
        if (refresh && host != null)
        {
            host.getSystems(true);
        }
        Vector entries = new Vector();
        for (int i = 0; i < nodes.size(); i++)
        {
            entries.addElement(new NodeDirectoryEntry((CANode) nodes.elementAt(i)));
        }
        return entries;
    }

    protected Vector getNodes()
    {
        return nodes;
    }

    void setNodes(Vector nodes)
    {
        this.nodes = nodes;
    }

    /**
     * The user logged on to the system, or null.
     */
    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo)
    {
        this.userInfo = userInfo;
    }

    public String getUserid()
    {
        return (userInfo == null) ? null : userInfo.getUserid();
    }

    public String getPassword()
    {
        return (userInfo == null) ? null : userInfo.getPassword();
    }

    /**
     * Whether requests that take long (such as reaching the server) may be made while listing
     * the children.
     */
    public void setExpensiveOK(boolean expensiveOK)
    {
        this.expensiveOK = expensiveOK;
    }

    protected String getPermanentIDKey()
    {
        return "DB2System:" + getReconstitutionIDName();
    }

    /**
     * The PermanentID of the system with the reconstitution ID, made before the system is read.
     */
    public static PermanentID getOrCreatePermanentIDByReconstitutionIDName(String reconstitutionID)
    {
        return getOrCreatePermanentID("DB2System:" + reconstitutionID);
    }

    /**
     * The instances of the system; the type names the kind of children ("INSTANCES"). A failed
     * load is left in the context.
     */
    public ObjectCollection getChildren(String type, boolean fIncremental, Context context)
    {
        return withErrorIn(context, getChildren((NavFilterCriteria) null, context.getRetryable(), fIncremental));
    }

    /**
     * One instance for each node cataloged on the system; an instance read before stays the
     * same object.
     */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2System", this, "loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)", new Object[] {filterCriteria, retryable});

        Context context = new Context(retryable);
        Vector old = (objCollection == null) ? new Vector() : objCollection.getObjects();
        Vector instances = new Vector();
        for (int i = 0; i < nodes.size(); i++)
        {
            CANode node = (CANode) nodes.elementAt(i);
            Instance instance = null;
            for (int j = 0; j < old.size() && instance == null; j++)
            {
                Instance candidate = (Instance) old.elementAt(j);
                if (node.getNodeName().equals(candidate.getNodeName()))
                {
                    instance = candidate;
                }
            }
            if (instance == null)
            {
                instance = new Instance(this, node.getInstanceName());
                instance.setNodeName(node.getNodeName());
            }
            instances.addElement(instance);
        }
        if (objCollection == null)
        {
            objCollection = new GenericObjectCollection(instances, context, this);
        }
        else
        {
            objCollection.setVectorContents(instances);
        }
        objCollection.setClassname(Instance.class.getName());
        return (Context) CommonTrace.exit(trace, context);
    }

    // The admin server and the files of the system's machine.

    private DB2Version dasVersion = null;
    private FileSystem fileSystem = null;

    /**
     * Attaches to the system's admin server, once, and learns its level; a failure is left in
     * the context.
     */
    public void getDASAttach(Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2System", this, "getDASAttach(Context context)", new Object[] {context});

        if (dasVersion == null)
        {
            CommonSystem system = getCommonSystem();
            try
            {
                DasCreateSession attach = new DasCreateSession(system.getName(), (byte) (system.isAdminNode() ? 1 : 0),
                                                               system.getUserInfo().getUserid(), system.getUserInfo().getPassword());
                attach.run();
                if (attach.getDasSqlca().getSqlCode() < 0)
                {
                    throw new DasException(attach.getDasSqlca());
                }
                String[] level = (attach.getServerLevel() + ".0.0").split("\\.");
                dasVersion = new DB2Version(Integer.parseInt(level[0]), Integer.parseInt(level[1]), Integer.parseInt(level[2]));
            }
            catch (DasException e)
            {
                CommonTrace.catchBlock(trace);
                context.setException(e);
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * The level of the system's admin server; 0.0.0 while it cannot be reached.
     */
    public DB2Version getDASVersion()
    {
        getDASAttach(new Context());
        return (dasVersion == null) ? new DB2Version(0, 0, 0) : dasVersion;
    }

    /**
     * A file system of the system's machine, sharing the lists read so far with the others
     * handed out: this machine's own files where the system is local, else those that its admin
     * server lists.
     */
    public FileSystem getSharedFileSystem()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "DB2System", this, "getSharedFileSystem()");

        if (fileSystem == null || !fileSystem.usable())
        {
            fileSystem = isLocal() ? new LocalFileSystem(FileSystem.FILE_BROWSER, false, null)
                                   : new FileSystem(this, FileSystem.FILE_BROWSER, false, null);
        }
        return (FileSystem) CommonTrace.exit(trace, fileSystem.newWithSharedCache());
    }

    /**
     * The folder that the file browser opens in when it is given none: the root of a Unix
     * machine, else the drive given.
     */
    public String getInitialFileSystemPath(FileSystem fileSystem, boolean isUnix, String drive)
    {
        return isUnix ? FileSystem.unixSlashString : drive;
    }
}
