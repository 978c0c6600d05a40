/*
 * Drives the discover dialog of server REMOTE1 and checks what it does to the catalog and to its
 * own table. discover opens the dialog as its menu action does, and table finds its result table.
 * The tests tick rows on the event thread, press OK, and read the catalog once the dialog has
 * closed. The schema test clicks its button through WindowSearch.later, as the click may open a
 * modal dialog that holds the event thread until it closes.
 */
package nornetec;

import static org.junit.Assert.assertEquals;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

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

    /** Opens the discover dialog on the server REMOTE1. */
    private static ServerDiscoverDialog discover() throws Exception
    {
        final Server server = (Server) FederatedTestSupport.child(FederatedTestSupport.serverFolder(), "REMOTE1");
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run() { new ServerDiscover("").actionPerformed(null, server, null, new JFrame()); }
        });
        // Waits up to 60 seconds for the dialog to show.
        return (ServerDiscoverDialog) FederatedTestSupport.waitForWindow(ServerDiscoverDialog.class);
    }

    private static ViewTable table(ServerDiscoverDialog dialog)
    {
        // The dialog's first CommonView holds the discovered objects.
        return ((CommonView) WindowSearch.components(dialog, CommonView.class).elementAt(0)).getTable();
    }

    @Test
    public void discoveredTableBecomesNicknameWithItsColumns() throws Exception
    {
        ServerDiscoverDialog dialog = discover();
        final ViewTableModel model = (ViewTableModel) table(dialog).getModel();
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                // Column 1 holds the object name and column 0 the check box. Every row is set, so
                // only CUSTOMER ends up ticked whatever the defaults were.
                for (int i = 0; i < model.getRowCount(); i++)
                    model.setValueAt(Boolean.valueOf("CUSTOMER".equals(model.getValueAt(i, 1))), i, 0);
            }
        });
        FederatedTestSupport.press(dialog, "OK");
        FederatedTestSupport.waitUntilClosed(dialog);

        // The join with SYSCAT.TABLES on TYPE 'N' keeps only nicknames, so a local table named
        // CUSTOMER cannot match.
        Vector columns = FederatedCatalog.query(FederatedTestSupport.database, new Context(),
            "SELECT C.COLNAME FROM SYSCAT.COLUMNS C, SYSCAT.TABLES T WHERE T.TABSCHEMA = C.TABSCHEMA AND T.TABNAME = C.TABNAME"
            + " AND T.TYPE = 'N' AND T.TABNAME = ? ORDER BY C.COLNO",
            new Object[] {"CUSTOMER"}, new FederatedCatalog.RowMaker() {
                public Object make(ResultSet rs) throws java.sql.SQLException { return rs.getString(1); }
            });
        assertEquals("[CUSTNO, NAME, CITY]", columns.toString());
    }

    @Test
    public void typedSchemaIsTakenWithoutLeavingItsField() throws Exception
    {
        ServerDiscoverDialog dialog = discover();
        final ViewTable table = table(dialog);
        FederatedTestSupport.onEventThread(new Runnable() {
            // Selects the first row, whose schema the schema dialog then changes.
            public void run() { table.setRowSelectionInterval(0, 0); }
        });
        final AbstractButton schemaButton = (AbstractButton) WindowSearch.waitFor(AbstractButton.class, DJStringPool.get(DJStringPool.DJ_COMM_SCHEMA_DOTS));
        // The flag returned by later is set only once the click, and so the modal schema dialog,
        // has returned.
        AtomicBoolean closed = WindowSearch.later(new Runnable() {
            public void run() { schemaButton.doClick(); }
        });
        ChangeSchemaDialog change = (ChangeSchemaDialog) FederatedTestSupport.waitForWindow(ChangeSchemaDialog.class);
        final JComboBox schema = (JComboBox) WindowSearch.components(change, JComboBox.class).elementAt(0);
        FederatedTestSupport.onEventThread(new Runnable() {
            // Types into the combo box's editor without committing the edit, so OK must take the
            // text still in the field.
            public void run() { ((JTextComponent) schema.getEditor().getEditorComponent()).setText("FED"); }
        });
        FederatedTestSupport.press(change, "OK");
        WindowSearch.await(closed);
        // The view row is mapped to its model row, which may differ once the table is sorted,
        // before column 2 is read.
        assertEquals("FED", table.getModel().getValueAt(table.convertRowIndexToModel(0), 2));
        dialog.dispose();
    }

    @Test
    public void viewReadsItsNicknameInItsChangedSchema() throws Exception
    {
        ServerDiscoverDialog dialog = discover();
        final ViewTableModel model = (ViewTableModel) table(dialog).getModel();
        FederatedTestSupport.onEventThread(new Runnable() {
            public void run()
            {
                for (int i = 0; i < model.getRowCount(); i++)
                {
                    Object name = model.getValueAt(i, 1);
                    // Ticks both ORDERS and BIGORDERS, and moves the ORDERS entry into schema FED.
                    // The check below expects the view's nickname dependency to follow that
                    // schema.
                    model.setValueAt(Boolean.valueOf("ORDERS".equals(name) || "BIGORDERS".equals(name)), i, 0);
                    if ("ORDERS".equals(name))
                        ((ServerDiscoverModel) model.getDataVector().elementAt(i)).setObjSchema("FED");
                }
            }
        });
        FederatedTestSupport.press(dialog, "OK");
        FederatedTestSupport.waitUntilClosed(dialog);

        Vector schemas = FederatedCatalog.query(FederatedTestSupport.database, new Context(),
            "SELECT BSCHEMA FROM SYSCAT.VIEWDEP WHERE VIEWNAME = ? AND BTYPE = 'N'",
            new Object[] {"BIGORDERS"}, new FederatedCatalog.RowMaker() {
                public Object make(ResultSet rs) throws java.sql.SQLException { return rs.getString(1); }
            });
        // The view BIGORDERS must depend on exactly one nickname, and that nickname must be in
        // schema FED.
        assertEquals("[FED]", schemas.toString());
    }
}
