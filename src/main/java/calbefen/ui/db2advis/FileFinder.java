package calbefen.ui.db2advis;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.FileSystem;
import calbefen.Instance;

import java.util.Vector;

/**
 * This class locates the install directory for DB2 on the server, and checks
 * for the existence of files there.
 */
public class FileFinder extends BackendServiceObject
{

    // The DB2System object for this server.
    private DB2System system;

    // Do not use this variable directly - use the getInstallPath() getter
    // method.
    // The install path for the DB2 system on the server
    private String installPath = null;

    /**
     * Stored but not read anywhere else in this class.
     */
    private short osType;
    private String pathSeparator;
    /**
     * Windows and OS/2 systems are treated as PC: backslash separators and an .exe suffix in
     * isInstalled().
     */
    private boolean isPC = false;



	/**
	 * Supplies the install path; getInstallPath() reads it again on every call.
	 */
	private Instance instance = null;
	 
    public FileFinder(DB2System system, Instance instance)
    {

        super(system);
        this.system = system;

        this.instance = instance;

        osType = system.getOSType();

        // Every other system falls back to the UNIX separator.
        if (this.system.isWindows() || this.system.isOS2())
        {
            isPC = true;
            pathSeparator = "\\";
        }
        else
        {
            pathSeparator = "/"; // default to UNIX
        }
    }



    /**
     * This method gets the install path directory for the system from the
     * instance.
     * 
     * @return The install path.
     */
    public synchronized String getInstallPath()
    {

        // Always overwrites any path set by unloadReplyMessage(), so the instance value wins.
        installPath = instance.getInstallPath();
        return installPath;
    }


 
    public DB2Message buildRequestMessage(int windowID, DB2Message db2msg,
            ThreadContext threadContext)
    {
        CommonTrace ctrace = null;

        if (CommonTrace.isTrace()) {
            ctrace = CommonTrace.create("calbefen.ui.db2advis", "FileFinder", this,
                    "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                    new Object[] { new Integer(windowID), db2msg, threadContext });
        }

        // No request type adds data; the message is returned unchanged.
        switch (windowID)
        {

            default:

                break;
        }

        return (DB2Message) CommonTrace.exit(ctrace, db2msg);
    }

    public void unloadReplyMessage(int windowID, DB2Message db2msg,
            ThreadContext threadContext)
    {

        CommonTrace ctrace = null;

        if (CommonTrace.isTrace()) {
            ctrace = CommonTrace.create("calbefen.ui.db2advis", "FileFinder", this,
                    "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                    new Object[] { new Integer(windowID), db2msg, threadContext });
        }

        // Initialize Return Code & Return State;
        actionRc = 0;
        // The first int of the reply is the return state; zero means the directory was found.
        actionRs = db2msg.nextInt();
        String[] parameters = new String[1];

        switch (windowID)
        {

            // For reply 512 a nonzero state leaves an empty path, not null.
            case 512:

                if (actionRs == 0)
                {
                    // fetch the directory name from the reply buffer.
                    installPath = db2msg.nextAsciiStr();
                }
                else
                {
                    // directory was not found
                    installPath = new String("");

                }

                break;
        }

        // The service connection is freed for every reply type, including ones this switch
        // ignores.
        freeServiceConnection();

        CommonTrace.exit(ctrace);
    }

    /**
     * Checks if a file with the supplied relative path and name
     * can be found in the install directory on the server.
     * 
     * @param relativeFileName
     *            The server relative path file name to check for.
     * @return boolean
     *         true The file was found installed.
     *         false The file was not found.
     */
    public boolean isInstalled(String relativeFileName)
    {

        CommonTrace ctrace = null;
        if (CommonTrace.isTrace()) {
            ctrace = CommonTrace.create("calbefen.ui.db2advis", "FileFinder", this,
                    "isInstalled(String relativeFileName)", new Object[] { relativeFileName });
        }
        // The part up to and including the last '/' is the directory, the rest the file name;
        // "bin/db2advis" gives "bin/" and "db2advis". With no '/', the directory is empty.
        String fileDirectory = relativeFileName.substring(0, relativeFileName.lastIndexOf("/") + 1);
        String fileName = relativeFileName.substring(relativeFileName.lastIndexOf("/") + 1);
        FileSystem fs = new FileSystem(system, 1, false, getInstallPath());
        Vector files = new Vector();
        String fileType = "*";
        boolean recurse = false; // Not recursive
        boolean hidden = false; // Does not include hidden files

        boolean installed = false;

        if (isPC)
        {
            fileDirectory = fileDirectory.replace('/', '\\');
            // On PC systems only the .exe form is matched, so "db2advis" is looked up as
            // "db2advis.exe".
            fileName = fileName + ".exe";
        }
        else
        {
            fileDirectory = fileDirectory.replace('\\', '/');
        }
        String iPath =getInstallPath();
        
        // With no install path the result stays false and no listing is attempted.
        if (iPath != null)
        {

            fs.fileList(files, iPath + pathSeparator + fileDirectory, fileType, recurse,
                    hidden);

            for (int i = 0; i < files.size(); i++)
            {
                // The match is exact and case sensitive, even on PC file systems.
                if (((String) files.elementAt(i)).compareTo(fileName) == 0)
                {
                    installed = true;
                    break;
                }
            }
        }
        return (boolean) CommonTrace.exit(ctrace, installed);
    }
}
