/*
 * Drives the nickname screens against server REMOTE1 of the federated test database and checks
 * their effect in the catalog or on screen. Each test opens a screen the way its menu action does,
 * finds the window among the open windows, edits its table model on the event thread, presses a
 * button and waits for the dialog to close. The create test polls the catalog because the nickname
 * appears only some time after the dialog closes.
 */
package nornetec;

import static org.junit.Assert.assertEquals;

import calbefen.ui.table.TableInfo;

import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import navigator.NavObject;
import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Nicknames of a server: the create dialog lists the tables that the discovery finds in the
 * server's remote database, and a nickname made of one holds the remote table's columns in the
 * catalog; Browse shows a nickname's remote rows; a column's new local type keeps its length; the
 * parameters of a stored procedure's nickname move up.
 */
public class NicknameTest
{
    @BeforeClass
    public static void database() throws Exception
    {
        FederatedTestSupport.openDatabase();
    }

    @Test
    public void discoveredTableBecomesNicknameWithItsColumns() throws Exception
    {
        Server server = (Server) FederatedTestSupport.child(FederatedTestSupport.serverFolder(), "REMOTE1");
        final NicknameFolder folder = (NicknameFolder) FederatedTestSupport.child(server, DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME));
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { new NicknamesCreate("").actionPerformed(null, folder, null, new JFrame()); }
        });
        NicknamesCreateDialog dialog = (NicknamesCreateDialog) FederatedTestSupport.waitForWindow(NicknamesCreateDialog.class);
        // Clears every check mark first, so only the row ticked below is made into a nickname.
        FederatedTestSupport.press(dialog, DJStringPool.get(DJStringPool.DJ_COMM_UNCHECK_ALL));
        final com.ibm.db2.tools.common.ViewTable table = ((com.ibm.db2.tools.common.CommonView)
            WindowSearch.components(dialog, com.ibm.db2.tools.common.CommonView.class).elementAt(0)).getTable();
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                // Ticks column 0 of each row whose column 4 reads CUSTOMER; the model is changed
                // on the event thread, as Swing models are not shared with other threads.
                for (int i = 0; i < table.getModel().getRowCount(); i++)
                    if ("CUSTOMER".equals(table.getModel().getValueAt(i, 4)))
                        table.getModel().setValueAt(Boolean.TRUE, i, 0);
            }
        });
        FederatedTestSupport.press(dialog, "OK");
        FederatedTestSupport.waitUntilClosed(dialog);

        // Polls the columns every 200 ms for up to 50 tries, about 10 seconds. An empty result
        // means the nickname is not in the catalog yet.
        Vector columns = new Vector();
        for (int i = 0; i < 50 && columns.isEmpty(); i++)
        {
            Thread.sleep(200);
            columns = FederatedCatalog.query(FederatedTestSupport.database, new Context(),
                "SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO",
                new Object[] {"APP", "CUSTOMER"}, new FederatedCatalog.RowMaker() {
                    public Object make(ResultSet rs) throws java.sql.SQLException { return rs.getString(1); }
                });
        }
        // The nickname in schema APP must carry the three columns in column order.
        assertEquals("[CUSTNO, NAME, CITY]", columns.toString());
    }

    /** The nickname of the folder of server REMOTE1 for the remote table SALES.table, made afresh. */
    private static Nickname nickname(String name, String table) throws Exception
    {
        Server server = (Server) FederatedTestSupport.child(FederatedTestSupport.serverFolder(), "REMOTE1");
        // Makes the nickname with plain SQL, then looks it up through the server's nickname
        // folder, so the test gets the object the tree shows. Each caller passes a name of its
        // own.
        FederatedCatalog.execute(FederatedTestSupport.database, "CREATE NICKNAME APP." + name + " FOR REMOTE1.SALES." + table, null);
        return (Nickname) FederatedTestSupport.child((NicknameFolder) FederatedTestSupport.child(server, DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME)), name);
    }

    @Test
    public void browseShowsTheRowsOfTheRemoteTable() throws Exception
    {
        final Nickname orders = nickname("RORDERS", "ORDERS");
        // Runs the first popup action later on the event thread, so the test thread stays free to
        // wait for the TableInfo window it opens.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() { orders.getPopupActions()[0].actionPerformed(null, orders, new NavObject[] {orders}, new JFrame()); }
        });
        TableInfo shown = (TableInfo) FederatedTestSupport.waitForWindow(TableInfo.class);
        // The window's client is a scroll pane whose view is the table of rows.
        JTable rows = (JTable) ((JScrollPane) shown.getClient()).getViewport().getView();
        // The remote ORDERS table is expected to hold four rows.
        assertEquals(4, rows.getRowCount());
        FederatedTestSupport.press(shown, "Close");
    }

    @Test
    public void changedLocalTypeKeepsTheLength() throws Exception
    {
        final Nickname customers = nickname("RCUST", "CUSTOMER");
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { new NicknameAlter("").actionPerformed(null, customers, null, new JFrame()); }
        });
        NonRelationalNicknamePropertiesDialog dialog = (NonRelationalNicknamePropertiesDialog)
            FederatedTestSupport.waitForWindow(NonRelationalNicknamePropertiesDialog.class);
        final com.ibm.db2.tools.common.ViewTable table = ((com.ibm.db2.tools.common.CommonView)
            WindowSearch.components(dialog, com.ibm.db2.tools.common.CommonView.class).elementAt(0)).getTable();
        FederatedTestSupport.onEventThread(new Runnable() {
            // Sets row 1, column 1 of the column table to CHAR; the query below reads back column
            // NAME, so row 1 is expected to be that column.
            public void run() { table.getModel().setValueAt("CHAR", 1, 1); }
        });
        FederatedTestSupport.press(dialog, "OK");
        FederatedTestSupport.waitUntilClosed(dialog);
        Vector types = FederatedCatalog.query(FederatedTestSupport.database, new Context(),
            "SELECT TYPENAME, LENGTH FROM SYSCAT.COLUMNS WHERE TABSCHEMA = 'APP' AND TABNAME = 'RCUST' AND COLNAME = 'NAME'",
            null, new FederatedCatalog.RowMaker() {
                public Object make(ResultSet rs) throws java.sql.SQLException { return rs.getString(1) + "(" + rs.getInt(2) + ")"; }
            });
        // The catalog reports the type as CHARACTER, and the length 40 must survive the change of
        // type.
        assertEquals("[CHARACTER(40)]", types.toString());
    }

    @Test
    public void moveUpPutsTheParameterBeforeThePreviousOne() throws Exception
    {
        final Server server = (Server) FederatedTestSupport.child(FederatedTestSupport.serverFolder(), "REMOTE1");
        final SPNicknameCreateDialog[] dialog = new SPNicknameCreateDialog[1];
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                // Builds the dialog and two IN parameters, P1 and P2, on the event thread. It
                // selects the second row and brings the parameters tab forward before showing the
                // dialog, so Move Up acts on P2.
                dialog[0] = new SPNicknameCreateDialog(server, new JFrame());
                for (int i = 1; i <= 2; i++)
                {
                    Parameter parameter = new Parameter(server.getDatabase());
                    parameter.createObject("P" + i, "INTEGER", "", "", "", "", "", "", "", "N", "Y", "IN");
                    dialog[0].getParametersPage().addParameter(parameter);
                }
                ((com.ibm.db2.tools.common.CommonView) dialog[0].getParametersPage().getComponent(0)).getTable().setRowSelectionInterval(1, 1);
                ((javax.swing.JTabbedPane) dialog[0].getParametersPage().getParent()).setSelectedComponent(dialog[0].getParametersPage());
                dialog[0].setVisible(true);
            }
        });
        FederatedTestSupport.press(dialog[0], "Move Up");
        // After Move Up, P2 sits in row 0, ahead of P1.
        assertEquals("P2", ((com.ibm.db2.tools.common.CommonView) dialog[0].getParametersPage().getComponent(0)).getTable().getModel().getValueAt(0, 0));
        // Disposes the dialog so its window does not stay showing for later tests that search
        // every open window.
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { dialog[0].dispose(); }
        });
    }
}
