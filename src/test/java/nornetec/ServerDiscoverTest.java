package nornetec;

import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.WindowSearch;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Discovery of a server's remote objects: the discover dialog lists the tables (and views) of
 * the server's remote database, and the nickname made of a table holds the table's columns in
 * the catalog.
 */
public class ServerDiscoverTest
{
    @BeforeClass
    public static void database() throws Exception
    {
        FederatedTestSupport.openDatabase();
    }

    @Test
    public void discoveredTableBecomesNicknameWithItsColumns() throws Exception
    {
        final Server server = (Server) FederatedTestSupport.child(FederatedTestSupport.serverFolder(), "REMOTE1");
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { new ServerDiscover("").actionPerformed(null, server, null, new JFrame()); }
        });
        ServerDiscoverDialog dialog = (ServerDiscoverDialog) FederatedTestSupport.waitForWindow(ServerDiscoverDialog.class);
        final ViewTableModel model = (ViewTableModel) ((CommonView) WindowSearch.components(dialog, CommonView.class).elementAt(0)).getTable().getModel();
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                for (int i = 0; i < model.getRowCount(); i++)
                    model.setValueAt(Boolean.valueOf("CUSTOMER".equals(model.getValueAt(i, 1))), i, 0);
            }
        });
        FederatedTestSupport.press(dialog, "OK");
        FederatedTestSupport.waitUntilClosed(dialog);

        Vector columns = FederatedCatalog.query(FederatedTestSupport.database, new Context(),
            "SELECT C.COLNAME FROM SYSCAT.COLUMNS C, SYSCAT.TABLES T WHERE T.TABSCHEMA = C.TABSCHEMA AND T.TABNAME = C.TABNAME"
            + " AND T.TYPE = 'N' AND T.TABNAME = ? ORDER BY C.COLNO",
            new Object[] {"CUSTOMER"}, new FederatedCatalog.RowMaker() {
                public Object make(ResultSet rs) throws java.sql.SQLException { return rs.getString(1); }
            });
        assertEquals("[CUSTNO, NAME, CITY]", columns.toString());
    }
}
