/*
 * Modal form that builds a text index statement from five fields and runs it before closing. An
 * action event from the table schema field fills the table combo with that schema's tables, and
 * selecting a table fills the column combo with its columns. Each lookup borrows a connection from
 * the database, asks CteDatabase and frees it again. On OK, the statement is assembled from the
 * trimmed texts and combo selections and handed to an observer bound to the same database.
 */
package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.view.CteStringPool;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modal dialog that creates a text index: its schema and name, and the table and text column it
 * indexes; on OK the engine creates it. Callers read getOK after the constructor returns.
 */
public class CteIndexWizard extends CommonDialog implements ActionListener, ItemListener
{
  private Database database;
  private AssistField indexSchema = new AssistField();
  private AssistField indexName = new AssistField();
  private AssistField tableSchema = new AssistField();
  private AssistCombo tableName = new AssistCombo();
  private AssistCombo columnName = new AssistCombo();
  /**
   * Set true once executeCommand returns in the OK branch; Cancel or any other close leaves it
   * false.
   */
  private boolean ok = false;

  public CteIndexWizard(JFrame parent, Database db)
  {
    super(parent, CteStringPool.get(41), true, 6L);
    database = db;
    setInfoLineText(db.getFullName());

    JPanel panel = getPanel();
    panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    // Five label and field rows; each add call fills one row's two cells in turn, so the order of
    // the calls below sets the row order.
    panel.setLayout(new GridLayout(5, 2, 5, 5));
    add(panel, 66, indexSchema);
    add(panel, 67, indexName);
    add(panel, 76, tableSchema);
    add(panel, 77, tableName);
    add(panel, 81, columnName);
    tableSchema.addActionListener(this);
    tableName.addItemListener(this);
    setClient(panel);

    addButtonsActionListener(this);
    setDefaultButton(2L);
    setDefaultFocusComponent(indexSchema);
    setAutoposition(true);
    pack();
    CommonDialog.moveRelative(this, parent);
    setVisible(true);
  }

  /**
   * Takes the label text from the string pool and ties the label to its field with setLabelFor.
   */
  private static void add(JPanel panel, int text, java.awt.Component field)
  {
    JLabel label = new JLabel(CteStringPool.get(text));
    label.setLabelFor(field);
    panel.add(label);
    panel.add(field);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == tableSchema)
    {
      // Replaces the whole table list for the trimmed schema text; the column list is left as it
      // was until a table is selected.
      tableName.setModel(new DefaultComboBoxModel(names(tableSchema.getText().trim(), null)));
    }
    else if (e.getActionCommand() == "OK")
    {
      // With fields S, IX, T, table DOCS, column BODY and database SAMPLE, this gives "CREATE
      // INDEX S.IX FOR TEXT ON T.DOCS (BODY) CONNECT TO SAMPLE".
      final String statement = "CREATE INDEX " + indexSchema.getText().trim() + "." + indexName.getText().trim()
                               + " FOR TEXT ON " + tableSchema.getText().trim() + "." + tableName.getSelectedItem()
                               + " (" + columnName.getSelectedItem() + ") CONNECT TO " + database.getName();
      CteAdministrationDriverObserver observer = new CteAdministrationDriverObserver(database);
      observer.setThreaded(false);
      // The anonymous model only supplies the statement, which is final so the inner class can
      // capture it.
      observer.executeCommand(new CommandModel() {
          public String getCommandStatement()
          {
            return statement;
          }
        }, getParentFrame(), CteStringPool.get(20));
      ok = true;
      setVisible(false);
      close();
    }
    else if (e.getActionCommand() == "Cancel")
    {
      ok = false;
      setVisible(false);
      close();
    }
    else super.actionPerformed(e);
  }

  public void itemStateChanged(ItemEvent e)
  {
    // A JComboBox reports the old item DESELECTED as well as the new one SELECTED, so without this
    // check columns would be loaded twice per change.
    if (e.getStateChange() == ItemEvent.SELECTED)
    {
      // Uses the schema text as it stands now, which may differ from the schema the table list was
      // loaded for if the field was edited since.
      columnName.setModel(new DefaultComboBoxModel(names(tableSchema.getText().trim(), (String) tableName.getSelectedItem())));
    }
  }

  /**
   * The tables of the schema, or the columns of the table where one is given.
   */
  private String[] names(String schema, String table)
  {
    Context context = new Context();
    Connection con = database.getConnection(context);
    // The connection failure arrives in the context instead of as an exception; it is shown and an
    // empty list returned, leaving the combo empty.
    if (context.getException() != null)
    {
      new MessageDialog(this, new String[] {context.getException().getMessage()}, 16L, null, true);
      return new String[0];
    }
    try
    {
      CteDatabase cteDB = CteDatabase.getCteDatabase(con, database);
      return (table == null) ? cteDB.getTables(schema) : cteDB.getColumns(table, schema);
    }
    catch (SQLException e)
    {
      new MessageDialog(this, new String[] {e.getMessage()}, 16L, null, true);
      return new String[0];
    }
    finally
    {
      // Frees the connection after both a result and an SQLException; the failed-connection branch
      // returns before the try, so it never gets here.
      database.freeConnection(con);
    }
  }

  public boolean getOK()
  {
    return ok;
  }
}
