/*
 * Provides a panel for editing a named workload of SQL statements and saving it to
 * ADVISE_WORKLOAD. The constructor loads the statements of an existing workload into a
 * WorkloadTableModel and builds the name field, the statement table and the Add, Change and Remove
 * buttons. It attaches the edit listeners only after that, so loading does not count as an edit.
 * Edits to the name or the rows set the modified flag. updateWorkload writes only when that flag
 * is set, replacing the stored rows in one transaction and telling the wizard that the workload
 * changed.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sg.NoSpaceTextField;

/**
 * Edits a workload: its name and its statements, each with its name and frequency (Add, Change,
 * Remove open WorkloadEditSQLDialog). updateWorkload writes the workload to the advise table
 * ADVISE_WORKLOAD, in place of what it held under the workload's first and its new name.
 */
public class WorkloadEditorPanel extends JPanel implements ActionListener, ListSelectionListener, DocumentListener, TableModelListener
{
   private Db2advisSg db2advisSg;
   private Database database;
   /**
    * The name the workload was loaded or last saved under. It is null until a new workload is
    * first saved, and it is used to delete the old rows on a rename.
    */
   private String originalName;
   /**
    * Set by any change to a row or the name, and cleared after a successful save.
    */
   private boolean modified = false;

   private NoSpaceTextField workloadNameField = new NoSpaceTextField(true, 30, 128);
   private WorkloadTableModel workloadTableModel = new WorkloadTableModel();
   private JTable statementTable = new JTable();
   private JButton addButton = new JButton(SgStringPool.get(593));
   private JButton changeButton = new JButton(SgStringPool.get(594));
   private JButton removeButton = new JButton(SgStringPool.get(596));

   /** A new workload when the name is empty, else the workload of the name. */
   public WorkloadEditorPanel(Db2advisSg db2advisSg, String workloadName)
   {
      // Null counts as empty here.
      this(db2advisSg, workloadName, workloadName == null || workloadName.length() == 0);
   }

   /**
    * @param newWorkload whether the workload is new: its statements are not read
    */
   public WorkloadEditorPanel(Db2advisSg db2advisSg, String workloadName, boolean newWorkload)
   {
      super(new BorderLayout(10, 10));
      this.db2advisSg = db2advisSg;
      this.database = db2advisSg.getDatabase();
      originalName = newWorkload ? null : workloadName;
      if (!newWorkload)
      {
         workloadNameField.setText(workloadName);
         // statements that could not be read are not replaced: with none, nothing is saved
         if (!workloadTableModel.executeQuery(database, workloadName))
            addButton.setEnabled(false);
      }

      JLabel nameLabel = new JLabel(SgStringPool.get(763));
      nameLabel.setLabelFor(workloadNameField);
      JPanel namePanel = new JPanel(new BorderLayout(10, 0));
      namePanel.add(nameLabel, BorderLayout.WEST);
      namePanel.add(workloadNameField, BorderLayout.CENTER);

      statementTable.setModel(workloadTableModel);
      // the costs are the advisor's, not part of the editing
      statementTable.removeColumn(statementTable.getColumnModel().getColumn(4));
      statementTable.removeColumn(statementTable.getColumnModel().getColumn(3));
      statementTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      statementTable.setPreferredScrollableViewportSize(new Dimension(400, 150));
      statementTable.getSelectionModel().addListSelectionListener(this);
      JLabel tableLabel = new JLabel(SgStringPool.get(768));
      tableLabel.setLabelFor(statementTable);

      addButton.setMnemonic(SgStringPool.getMnemonicCode(593));
      changeButton.setMnemonic(SgStringPool.getMnemonicCode(594));
      removeButton.setMnemonic(SgStringPool.getMnemonicCode(596));
      JPanel buttons = new JPanel(new GridLayout(3, 1, 5, 5));
      buttons.add(addButton);
      buttons.add(changeButton);
      buttons.add(removeButton);
      JPanel east = new JPanel(new BorderLayout());
      east.add(buttons, BorderLayout.NORTH);
      addButton.addActionListener(this);
      changeButton.addActionListener(this);
      removeButton.addActionListener(this);
      // Sets the initial state of Change and Remove with no row selected, so both start disabled.
      // valueChanged ignores its argument, which makes null acceptable.
      valueChanged(null);

      JPanel statements = new JPanel(new BorderLayout(10, 5));
      statements.add(tableLabel, BorderLayout.NORTH);
      statements.add(new JScrollPane(statementTable), BorderLayout.CENTER);
      statements.add(east, BorderLayout.EAST);

      setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
      add(namePanel, BorderLayout.NORTH);
      add(statements, BorderLayout.CENTER);

      // The listeners are added last so that the setText and the load above do not set modified.
      workloadNameField.getDocument().addDocumentListener(this);
      workloadTableModel.addTableModelListener(this);
   }

   public NoSpaceTextField getWorkloadNameField()
   {
      return workloadNameField;
   }

   public String getWorkloadName()
   {
      return workloadNameField.getText().trim();
   }

   public int getNumberOfStatements()
   {
      return workloadTableModel.getRowCount();
   }

   public void addWorkloadTableModelListener(TableModelListener listener)
   {
      workloadTableModel.addTableModelListener(listener);
   }

   /**
    * Writes a changed workload that has a name and statements to ADVISE_WORKLOAD, numbering its
    * statements from 1; the advisor's recommendation then has to be calculated again.
    */
   public void updateWorkload()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorPanel", this, "updateWorkload()");

      String name = getWorkloadName();
      // Nothing is written when the workload is unchanged, nameless or empty. An empty table
      // therefore never deletes the stored workload.
      if (!modified || name.length() == 0 || getNumberOfStatements() == 0)
      {
         CommonTrace.exit(trace);
         return;
      }
      Context context = new Context();
      Connection connection = database.getConnection(context);
      if (connection == null)
      {
         CommonTrace.write(trace, context.getException());
         CommonTrace.exit(trace);
         return;
      }
      // Saved so that the connection's auto-commit mode is restored before the connection goes
      // back to the Database.
      boolean autoCommit = true;
      try
      {
         autoCommit = connection.getAutoCommit();
         // Turned off so that the delete and the inserts commit or roll back together.
         connection.setAutoCommit(false);
         // Removes the rows under both the new name and the old one. A rename therefore drops the
         // old workload, and saving under an existing name replaces that workload. For a new
         // workload both parameters are the same name.
         PreparedStatement delete = connection.prepareStatement("DELETE FROM ADVISE_WORKLOAD WHERE WORKLOAD_NAME IN (?, ?)");
         delete.setString(1, name);
         delete.setString(2, originalName == null ? name : originalName);
         delete.executeUpdate();
         delete.close();
         PreparedStatement insert = connection.prepareStatement("INSERT INTO ADVISE_WORKLOAD"
            + " (WORKLOAD_NAME, STATEMENT_NO, STATEMENT_TEXT, STATEMENT_TAG, FREQUENCY) VALUES (?, ?, ?, ?, ?)");
         for (int i = 0; i < getNumberOfStatements(); i++)
         {
            Vector item = workloadTableModel.getItem(i);
            insert.setString(1, name);
            // STATEMENT_NO follows the table order from 1: three rows get 1, 2 and 3, the order in
            // which executeQuery reads them back.
            insert.setInt(2, i + 1);
            insert.setString(3, (String) item.elementAt(0));
            insert.setString(4, (String) item.elementAt(1));
            // The frequency is an Integer, as makeItem stores it.
            insert.setInt(5, ((Integer) item.elementAt(2)).intValue());
            insert.executeUpdate();
         }
         insert.close();
         connection.commit();
         // Set only after the commit, because the next save deletes by this name. After a failure,
         // modified stays true so the save can be retried.
         originalName = name;
         modified = false;
         db2advisSg.setWorkloadChanged(true);
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);
         try
         {
            // Rolls back any deletes and inserts already done; originalName and modified keep
            // their old values.
            connection.rollback();
         }
         catch (SQLException e2)
         {
            CommonTrace.write(trace, e2);
         }
      }
      try
      {
         connection.setAutoCommit(autoCommit);
      }
      catch (SQLException e)
      {
         CommonTrace.write(trace, e);
      }
      database.freeConnection(connection);
      CommonTrace.exit(trace);
   }

   public void actionPerformed(ActionEvent event)
   {
      // Read before the branch. It is -1 with no selection, which the row >= 0 checks turn into no
      // action.
      int row = statementTable.getSelectedRow();
      if (event.getSource() == addButton)
         new WorkloadEditSQLDialog(db2advisSg, workloadTableModel);
      else if (event.getSource() == changeButton && row >= 0)
         new WorkloadEditSQLDialog(workloadTableModel.getItem(row), db2advisSg, workloadTableModel);
      else if (event.getSource() == removeButton && row >= 0)
         workloadTableModel.removeItem(row);
   }

   /** Change and Remove work on the statement selected. */
   public void valueChanged(ListSelectionEvent event)
   {
      boolean selected = statementTable.getSelectedRow() >= 0;
      changeButton.setEnabled(selected);
      removeButton.setEnabled(selected);
   }

   public void tableChanged(TableModelEvent event)
   {
      // Any model event counts as an edit, including the change events that itemUpdated fires.
      modified = true;
   }

   public void insertUpdate(DocumentEvent event)
   {
      modified = true;
   }

   public void removeUpdate(DocumentEvent event)
   {
      modified = true;
   }

   /**
    * Attribute changes do not alter the name's text, so they are not counted as edits.
    */
   public void changedUpdate(DocumentEvent event)
   {
   }
}
