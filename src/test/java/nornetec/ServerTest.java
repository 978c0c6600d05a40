/*
 * Checks the server create dialog on the DRDA wrapper's folder of servers. OK stays disabled until
 * a name is given. A server made with a name and a DBNAME option then appears in the refreshed
 * folder with its type and database name.
 */
package nornetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.AssistField;

import java.util.Vector;

import javax.swing.JFrame;

import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Servers of a wrapper: the create dialog runs CREATE SERVER, and the server then stands in the
 * wrapper's folder of servers with the options given.
 */
public class ServerTest
{
    @BeforeClass
    public static void database() throws Exception
    {
        FederatedTestSupport.openDatabase();
    }

    /** Opens the create dialog on the folder of servers. */
    private static ServerDialog create(final ServerFolder folder) throws Exception
    {
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { new ServerCreate("").actionPerformed(null, folder, null, new JFrame()); }
        });
        return (ServerDialog) FederatedTestSupport.waitForWindow(ServerDialog.class);
    }

    @Test
    public void newDialogRefusesOkWithoutName() throws Exception
    {
        ServerDialog dialog = create(FederatedTestSupport.serverFolder());
        // A fresh dialog has no name typed, so OK must start out disabled.
        assertTrue(!dialog.getButton("OK").isEnabled());
        dialog.dispose();
    }

    @Test
    public void createdServerStandsInItsFolder() throws Exception
    {
        final ServerFolder folder = FederatedTestSupport.serverFolder();
        final ServerDialog dialog = create(folder);
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                // Sets DBNAME among the page's current options, then types the name into the first
                // AssistField of the server page, all on the event thread.
                Vector options = dialog.serverOptionPage.getCurrentOptions();
                for (int i = 0; i < options.size(); i++)
                {
                    OptionObject option = (OptionObject) options.elementAt(i);
                    if (option.getName().equals("DBNAME"))
                        option.setValue("SALES");
                }
                ((AssistField) WindowSearch.components(dialog.serverPage, AssistField.class).elementAt(0)).setText("srv2");
            }
        });
        FederatedTestSupport.press(dialog, "OK");
        FederatedTestSupport.waitUntilClosed(dialog);

        // Refreshes the folder so that its children include the server the dialog has just made.
        folder.refresh();
        Vector names = new Vector();
        Vector servers = folder.getChildren(null, null).getObjects();
        Server created = null;
        for (int i = 0; i < servers.size(); i++)
        {
            names.add(((Server) servers.elementAt(i)).getName());
            // The name typed was srv2, but the lookup expects the upper-case SRV2.
            if (((Server) servers.elementAt(i)).getName().equals("SRV2"))
                created = (Server) servers.elementAt(i);
        }
        // The names found go into the failure message, to show what the folder held instead.
        assertTrue(names.toString(), created != null);
        // The type DB2/UDB is expected even though the dialog never set it.
        assertEquals("DB2/UDB", created.getType());
        assertEquals("SALES", created.getDBName());
    }
}
