/*
 * Checks that dropping server REMOTE1 first shows a warning naming the objects that go with it,
 * and that pressing OK removes the server, its user options and its nicknames from the catalog and
 * from its folder. The drop runs on a thread of its own, so the test thread stays free to find the
 * warning, read its text and press OK. The test then joins that thread before querying the
 * catalog.
 */
package nornetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Dropping a server warns first that its user mappings and nicknames go with it; once the user
 * agrees, the server, its options, user mappings and nicknames leave the catalog and its folder.
 */
public class DropWarningTest
{
    @BeforeClass
    public static void database() throws Exception
    {
        FederatedTestSupport.openDatabase();
    }

    /**
     * Runs a single-value query and returns the first column of its first row as an int. A
     * COUNT(*) query yields one row, so element 0 is always there.
     */
    private static int count(String sql)
    {
        Vector counts = FederatedCatalog.query(FederatedTestSupport.database, new Context(), sql, null, new FederatedCatalog.RowMaker() {
            public Object make(ResultSet rs) throws java.sql.SQLException { return new Integer(rs.getInt(1)); }
        });
        return ((Integer) counts.elementAt(0)).intValue();
    }

    @Test
    public void serverIsDroppedWithItsObjectsAfterTheWarning() throws Exception
    {
        ServerFolder folder = FederatedTestSupport.serverFolder();
        // child fails the test unless REMOTE1 is among the folder's servers, so the server must
        // exist before the drop.
        final Server server = (Server) FederatedTestSupport.child(folder, "REMOTE1");
        Thread drop = new Thread() {
            public void run()
            {
                new DropWarning(DJStringPool.get(DJStringPool.DJ_SRVR_DROP_POPUP), DropWarning.DROP_SERVER).actionPerformed(null, server, null, new JFrame());
            }
        };
        drop.start();
        MessageDialog warning = (MessageDialog) FederatedTestSupport.waitForWindow(MessageDialog.class);
        // The warning's message sits in its first JTextArea, found whether or not it is showing.
        String text = ((JTextArea) WindowSearch.components(warning, JTextArea.class).elementAt(0)).getText();
        assertTrue(text, text.contains(DJStringPool.get(DJStringPool.DJ_SRVR_DROP_OBJECTS)));
        FederatedTestSupport.press(warning, "OK");
        // Waits at most 30 seconds for the drop to finish; if it is still running, the catalog
        // checks below may still see the old rows.
        drop.join(30000);

        assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.SERVERS WHERE SERVERNAME = 'REMOTE1'"));
        assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = 'REMOTE1'"));
        // Nicknames name their server in a SERVER table option, so this count covers the nicknames
        // of REMOTE1.
        assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.TABOPTIONS WHERE OPTION = 'SERVER' AND SETTING = 'REMOTE1'"));
        assertTrue(!folder.getChildren(null, null).getObjects().contains(server));
    }
}
