/*
 * Checks the user mapping screens of server REMOTE1: creating a mapping for ADMIN, changing its
 * remote user ID, altering only its password, and removing the remote user ID of a mapping made by
 * SQL. Option values are set with setOption on a dialog's settings page, and OK is invoked on the
 * event thread. The catalog or the mapping object is read afterwards, either by polling or after
 * joining the background command threads.
 */
package nornetec;

import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.common.SloshBucketDefaultList;
import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JFrame;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User mappings of a server: the create dialog maps a local user ID with the options given, and
 * the alter dialog changes the remote user ID; the catalog holds each.
 */
public class UserMappingTest
{
    @BeforeClass
    public static void database() throws Exception
    {
        FederatedTestSupport.openDatabase();
    }

    /**
     * Polls SYSCAT.USEROPTIONS for the user's REMOTE_AUTHID on REMOTE1 up to 50 times, 200 ms
     * apart, and stops at the first result. It returns null if nothing appears within about 10
     * seconds.
     */
    private static String remoteAuthid(String authid) throws Exception
    {
        Vector values = new Vector();
        for (int i = 0; i < 50; i++)
        {
            values = FederatedCatalog.query(FederatedTestSupport.database, new Context(),
                "SELECT SETTING FROM SYSCAT.USEROPTIONS WHERE AUTHID = ? AND SERVERNAME = 'REMOTE1' AND OPTION = 'REMOTE_AUTHID'",
                new Object[] {authid}, new FederatedCatalog.RowMaker() {
                    public Object make(ResultSet rs) throws java.sql.SQLException { return rs.getString(1); }
                });
            if (!values.isEmpty())
                break;
            Thread.sleep(200);
        }
        return values.isEmpty() ? null : (String) values.elementAt(0);
    }

    /**
     * Sets the value of each current option with the given name; an unknown name leaves the page
     * unchanged.
     */
    private static void setOption(SettingsPage page, String name, String value)
    {
        Vector options = page.getCurrentOptions();
        for (int i = 0; i < options.size(); i++)
        {
            if (((OptionObject) options.elementAt(i)).getName().equals(name))
                ((OptionObject) options.elementAt(i)).setValue(value);
        }
    }

    @Test
    public void mappingIsCreatedAndAltered() throws Exception
    {
        Server server = (Server) FederatedTestSupport.child(FederatedTestSupport.serverFolder(), "REMOTE1");
        final UserFolder folder = (UserFolder) FederatedTestSupport.child(server, DJStringPool.get(DJStringPool.DJ_USR_MAPPINGS));
        ((User) FederatedTestSupport.child(folder, "ADMIN")).drop(null);
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { new UserCreate("").actionPerformed(null, folder, null, new JFrame()); }
        });
        final UserCreateDialog create = (UserCreateDialog) FederatedTestSupport.waitForWindow(UserCreateDialog.class);
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                Vector users = new Vector();
                users.add("ADMIN");
                ((SloshBucketDefaultList) create.getSloshBucket().getRightPanel(0)).addItems(users, false);
                setOption(create.settingsPage, "REMOTE_AUTHID", "RADMIN");
                setOption(create.settingsPage, "REMOTE_PASSWORD", "secret");
                // Calls the OK handling directly instead of pressing the button.
                create.processOkButton();
            }
        });
        assertEquals("RADMIN", remoteAuthid("ADMIN"));

        final User mapping = (User) FederatedTestSupport.child(folder, "ADMIN");
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { new UserAlter("").actionPerformed(null, mapping, null, new JFrame()); }
        });
        final UserMappingAlterDialog alter = (UserMappingAlterDialog) FederatedTestSupport.waitForWindow(UserMappingAlterDialog.class);
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                setOption(alter.settingsPage, "REMOTE_AUTHID", "RADMIN2");
                alter.okButton();
            }
        });
        // Polls until the catalog shows RADMIN2, because remoteAuthid waits only while its result
        // is empty, not while it still holds RADMIN.
        for (int i = 0; i < 50 && !"RADMIN2".equals(remoteAuthid("ADMIN")); i++)
            Thread.sleep(200);
        assertEquals("RADMIN2", remoteAuthid("ADMIN"));

        // An ALTER of the password alone keeps the remote user ID the mapping shows.
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                // A fresh alter dialog on the same mapping, which changes only REMOTE_PASSWORD.
                UserMappingAlterDialog password = new UserMappingAlterDialog(mapping, new JFrame());
                setOption(password.settingsPage, "REMOTE_PASSWORD", "secret2");
                password.okButton();
            }
        });
        // Joins each CommandThread running at this moment for up to 10 seconds, so the ALTER has
        // ended before the mapping is read.
        for (Thread thread : Thread.getAllStackTraces().keySet())
            if (thread instanceof common.CommandThread)
                thread.join(10000);
        // The mapping object must still show RADMIN2 after the password-only alter.
        assertEquals("RADMIN2", mapping.getRemoteUserName());
    }

    @Test
    public void droppedRemoteUserIdLeavesTheMappingWithNone() throws Exception
    {
        Server server = (Server) FederatedTestSupport.child(FederatedTestSupport.serverFolder(), "REMOTE1");
        // Creates the GUEST mapping by SQL, so this test does not rest on the create dialog.
        FederatedCatalog.execute(FederatedTestSupport.database,
            "CREATE USER MAPPING FOR GUEST SERVER REMOTE1 OPTIONS (REMOTE_AUTHID 'RGUEST', REMOTE_PASSWORD 'secret')", null);
        final User mapping = (User) FederatedTestSupport.child((UserFolder) FederatedTestSupport.child(server, DJStringPool.get(DJStringPool.DJ_USR_MAPPINGS)), "GUEST");
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                UserMappingAlterDialog alter = new UserMappingAlterDialog(mapping, new JFrame());
                Vector options = alter.settingsPage.getCurrentOptions();
                for (int i = 0; i < options.size(); i++)
                    if (((OptionObject) options.elementAt(i)).getName().equals("REMOTE_AUTHID"))
                        ((OptionObject) options.elementAt(i)).setIsAdded(false);
                alter.okButton();
            }
        });
        for (Thread thread : Thread.getAllStackTraces().keySet())
            if (thread instanceof common.CommandThread)
                thread.join(10000);
        // With no remote user ID left, the mapping is expected to report an empty string rather
        // than null.
        assertEquals("", mapping.getRemoteUserName());
    }
}
