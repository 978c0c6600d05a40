/*
 * Builds the create-table wizard over one CreateTableUIModel that all six pages share, so what the
 * earlier pages set is what the summary and Finish read. The summary page rebuilds its text from
 * the command model each time it is shown, and lists the model's statements on Show SQL. done
 * calls the name page's updateModels, then runs the statements in one transaction on a connection
 * from the database. On success it finds the new table among the folder's children and re-adds it.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.Column;
import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.Table;
import calbefen.TableFolder;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import navigator.ObjectCollection;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * The create-table wizard of a database: the table's schema, name and comment, its columns,
 * keys, dimensions and check constraints, then a summary with the SQL. Finish runs the SQL on the
 * database and shows the new table in the Tables folder.
 */
public class CreateTableUI extends SgSmartGuide
{
    /**
     * Shared by every page; the command model it holds is the source of both the summary and the
     * SQL that Finish runs.
     */
    private CreateTableUIModel uiModel;
    private TableFolder folder;
    /**
     * Kept so that done can call its updateModels before the statements are read.
     */
    private CreateTableUINamePage namePage;

    /**
     * The summary: what Finish does, and Show SQL.
     */
    private class SummaryPage extends SgNotebookFullPage implements ActionListener
    {
        private JTextArea summary = new JTextArea(10, 40);
        private JButton showSQL = new JButton(CmStringPool.get(25));

        SummaryPage()
        {
            super(CreateTableUI.this, "ptasg05", "", SgStringPool.get(658),
                  SgStringPool.get(659) + " " + SgStringPool.get(660) + " " + SgStringPool.get(661), SgStringPool.get(657));
            summary.setEditable(false);
            summary.setLineWrap(true);
            summary.setWrapStyleWord(true);
            showSQL.addActionListener(this);
            JPanel panel = new JPanel(new BorderLayout(5, 5));
            panel.add(new JScrollPane(summary), BorderLayout.CENTER);
            JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
            buttons.add(showSQL);
            panel.add(buttons, BorderLayout.SOUTH);
            setClient(panel);
        }

        /**
         * Runs when the page is shown, so the text follows the latest edits. A key of ID and NAME
         * gives the names "ID, NAME" and text 665, a one-column key gives text 664, and an empty
         * key adds no line.
         */
        public void pageSelected()
        {
            CreateTableCommandModel model = uiModel.getCommandModel();
            StringBuffer text = new StringBuffer(SgStringPool.get(662, model.getQualifiedName())).append('\n');
            text.append(SgStringPool.get(663, new Integer(model.getColumns().size()))).append('\n');
            Vector key = model.getPrimaryKey();
            if (!key.isEmpty())
            {
                StringBuffer names = new StringBuffer();
                for (int i = 0; i < key.size(); i++)
                    names.append(i == 0 ? "" : ", ").append(((Column) key.elementAt(i)).getName());
                text.append(SgStringPool.get(key.size() == 1 ? 664 : 665, names.toString())).append('\n');
            }
            text.append(SgStringPool.get(666));
            summary.setText(text.toString());
        }

        public void actionPerformed(ActionEvent e)
        {
            // Each click opens a new dialog with one entry per statement, in the order Finish runs
            // them.
            ShowSQLDialog dialog = new ShowSQLDialog(CreateTableUI.this, true);
            Vector statements = uiModel.getCommandModel().getStatements();
            for (int i = 0; i < statements.size(); i++)
                dialog.addSQL((String) statements.elementAt(i));
            dialog.setVisible(true);
        }
    }

    /**
     * @param folder the Tables folder of the database, which shows the new table
     */
    public CreateTableUI(JFrame frame, TableFolder folder)
    {
        super(frame, SgStringPool.get(552), false);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.table", "CreateTableUI", this, "CreateTableUI(JFrame frame, TableFolder folder)", new Object[] { frame, folder });

        this.folder = folder;
        // Built on the folder's database, which done later runs the statements on.
        uiModel = new CreateTableUIModel(folder.getDatabase());
        useDelayedInit = true;
        addPage(namePage = new CreateTableUINamePage(this, uiModel));
        addPage(new CreateTableUIColumnsPage(this, uiModel));
        addPage(new CreateTableUIKeysPage(this, uiModel));
        addPage(new CreateTableUIDimensionPage(this, uiModel));
        addPage(new CreateTableUICheckPage(this, uiModel));
        addPage(new SummaryPage());

        CommonTrace.exit(trace);
    }

    /**
     * Finish: runs the statements that make the table, then shows it in the Tables folder; where
     * one fails, its error is shown and the wizard stays open.
     */
    protected boolean done()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui.table", "CreateTableUI", this, "done()");

        // Called before getStatements, so whatever it updates is in place when the statements are
        // read.
        namePage.updateModels();
        Vector statements = uiModel.getCommandModel().getStatements();
        Database database = uiModel.getDatabase();
        Context context = new Context();
        // The context carries the wizard's parent when that parent is a JFrame, otherwise null; it
        // also collects any error for hasError below.
        context.setDialogParent(getParentFrame() instanceof JFrame ? (JFrame) getParentFrame() : null);
        Connection connection = database.getConnection(context);
        if (connection != null)
        {
            // Stays false unless getAutoCommit succeeds and reports true, so the restore step
            // below runs only when auto-commit was switched off here.
            boolean autoCommit = false;
            try
            {
                autoCommit = connection.getAutoCommit();
                // Auto-commit is turned off so the statements commit together: if the second of
                // three fails, the rollback below also undoes the first.
                if (autoCommit)
                    connection.setAutoCommit(false);
                Statement statement = connection.createStatement();
                for (int i = 0; i < statements.size(); i++)
                {
                    context.setSQL((String) statements.elementAt(i));
                    // Each statement passes through the context first, so when one fails the
                    // context still holds that statement's SQL.
                    statement.execute(context.getSQL());
                }
                statement.close();
                connection.commit();
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                // The first failure ends the loop; its exception goes into the context for the
                // error handling below.
                context.setException(e);
                try
                {
                    connection.rollback();
                }
                catch (SQLException e2)
                {
                    CommonTrace.catchBlock(trace);
                }
            }
            if (autoCommit)
            {
                try
                {
                    // Puts back the connection's original mode before the connection is freed,
                    // whether or not the statements succeeded.
                    connection.setAutoCommit(true);
                }
                catch (SQLException e)
                {
                    CommonTrace.catchBlock(trace);
                }
            }
            database.freeConnection(connection);
        }
        if (context.hasError())
        {
            ErrorHandler.handleError(this, context);
            return CommonTrace.exit(trace, false);
        }
        showTable();
        return CommonTrace.exit(trace, true);
    }

    /**
     * Reads the Tables folder again and tells its views of the new table, which they show.
     */
    private void showTable()
    {
        CreateTableCommandModel model = uiModel.getCommandModel();
        // Both names are put in catalog form so that they can be compared with the names of the
        // folder's Table objects.
        String schema = LUWOIdentifier.format(model.getSchemaName(), LUWOIdentifier.SQL_IDENTIFIER, LUWOIdentifier.CATALOG_FORM);
        String name = LUWOIdentifier.format(model.getTableName(), LUWOIdentifier.SQL_IDENTIFIER, LUWOIdentifier.CATALOG_FORM);
        ObjectCollection tables = folder.getChildren(null, null, false);
        Vector objects = tables.getObjects();
        for (int i = 0; i < objects.size(); i++)
        {
            Table table = (Table) objects.elementAt(i);
            // A table must match on both name and schema, so a same-named table in another schema
            // is left alone.
            if (table.getName().equals(name) && table.getSchemaName().equals(schema))
            {
                // Removing the same object and adding it back is what makes the collection's views
                // hear of the table; the object itself is unchanged.
                tables.remove(table);
                tables.add(table);
            }
        }
    }
}
