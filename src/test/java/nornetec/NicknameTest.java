package nornetec;

import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Nicknames of a server: the create dialog lists the tables that the discovery finds in the
 * server's remote database, and a nickname made of one holds the remote table's columns in the
 * catalog.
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
        final NicknameFolder folder = (NicknameFolder) FederatedTestSupport.child(server, DJStringPool.get(39));
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { new NicknamesCreate("").actionPerformed(null, folder, null, new JFrame()); }
        });
        NicknamesCreateDialog dialog = (NicknamesCreateDialog) FederatedTestSupport.waitForWindow(NicknamesCreateDialog.class);
        FederatedTestSupport.press(dialog, DJStringPool.get(183));
        final com.ibm.db2.tools.common.ViewTable table = ((com.ibm.db2.tools.common.CommonView)
            WindowSearch.components(dialog, com.ibm.db2.tools.common.CommonView.class).elementAt(0)).getTable();
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                for (int i = 0; i < table.getModel().getRowCount(); i++)
                    if ("CUSTOMER".equals(table.getModel().getValueAt(i, 4)))
                        table.getModel().setValueAt(Boolean.TRUE, i, 0);
            }
        });
        FederatedTestSupport.press(dialog, "OK");
        FederatedTestSupport.waitUntilClosed(dialog);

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
        assertEquals("[CUSTNO, NAME, CITY]", columns.toString());
    }
}
