/*
 * Lets the user pick a saved workload from a combo box and lists its statements in a table. The
 * table is backed by a WorkloadTableModel that is reloaded from the database whenever the choice
 * changes. The Edit and Create buttons open a WorkloadEditorDialog with this panel as owner, and
 * updateWorkloadVector rebuilds the combo from the database and reselects a named workload. A
 * change of selection also marks the guide's workload as changed. Other components can listen to
 * the table model through addWorkloadTableModelListener, and setEnabledCustom switches the
 * selection controls and the table together.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

  /**
   * Panel for selecting an existing workload and showing its statements.
   */
  public class WorkloadSelectorPanel
     extends JPanel
     implements ActionListener,
                ItemListener
  {
     private JLabel selectWorkloadLabel = null;
     private JComboBox selectWorkload = null;

     // Table
     private JLabel workloadTableTitle = null;
     private JButton editWorkloadButton = null;
     private JButton createWorkloadButton = null;
     private JTable workloadTable = null;

     private WorkloadTableModel workloadTableModel = null;

     private WorkloadEditorDialog workloadEditorDialog = null;

     /**
      * These are the initial names for the combo. A later refresh replaces the combo model and
      * leaves this vector as it is.
      */
     private Vector workloadNames = null;

     private Database database = null;
     private Db2advisSg db2advisSg = null;

     public WorkloadSelectorPanel(final Db2advisSg db2advisSg, final Vector workloads)
     {
       this.db2advisSg = db2advisSg;
       this.workloadNames = workloads;

       // The database must be set before initialize runs, because updateTheTable queries it during
       // the build.
       database = this.db2advisSg.getDatabase();

       initialize();
     }

     private void initialize()
     {

        try { 
          selectWorkloadLabel = new JLabel(SgStringPool.get(682));
          selectWorkload = new JComboBox(workloadNames);
          // The first name is selected before the listener is added, so the initial choice does
          // not fire itemStateChanged and mark the workload changed. An empty list leaves nothing
          // selected.
          if (selectWorkload.getItemCount() > 0) {
             selectWorkload.setSelectedIndex(0);
          }
          selectWorkload.addItemListener(this);
          selectWorkloadLabel.setLabelFor(selectWorkload);

          JPanel selectWorkloadPanel = new JPanel();
          selectWorkloadPanel.setLayout(new BoxLayout(selectWorkloadPanel, BoxLayout.X_AXIS));
          selectWorkloadPanel.add(selectWorkloadLabel);
          selectWorkloadPanel.add(Box.createHorizontalStrut(10));
          selectWorkloadPanel.add(selectWorkload);

          // Edit and Create buttons
          editWorkloadButton = new JButton(SgStringPool.get(684));
          editWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(684));
          editWorkloadButton.addActionListener(this);

          createWorkloadButton = new JButton(SgStringPool.get(685));
          createWorkloadButton.setMnemonic(SgStringPool.getMnemonicCode(685));
          createWorkloadButton.addActionListener(this);

          JPanel editButtonPanel = new JPanel();
          editButtonPanel.setLayout(new GridLayout(2, 1, 10, 10));
          editButtonPanel.add(editWorkloadButton);
          editButtonPanel.add(createWorkloadButton);
          editButtonPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

          JPanel selectorPanel = new JPanel();
          selectorPanel.setLayout(new BorderLayout());
          selectorPanel.add(selectWorkloadPanel, BorderLayout.WEST);
          selectorPanel.add(editButtonPanel, BorderLayout.EAST);
          selectorPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

          // TABLE

          workloadTableTitle = new JLabel(SgStringPool.get(683));
          workloadTableTitle.setAlignmentX(Component.LEFT_ALIGNMENT); // looks good with this setting

          JPanel workloadPanel = new JPanel();
          workloadPanel.setLayout(new BoxLayout(workloadPanel, BoxLayout.Y_AXIS));
          workloadPanel.add(selectorPanel);

          workloadPanel.add(Box.createVerticalStrut(20));
          workloadPanel.add(workloadTableTitle);

       // Table
       workloadTable = new JTable();
          workloadTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
          // The table takes the label's background colour.
          workloadTable.setBackground(workloadTableTitle.getBackground());

             // Add data from the table
          workloadTableModel = new WorkloadTableModel();
          workloadTable.setModel(workloadTableModel);
          // This loads the rows for the initial selection, or disables Edit when there are no
          // workloads.
          updateTheTable();

          JScrollPane rp = new JScrollPane(workloadTable);

          workloadTable.setPreferredScrollableViewportSize(new Dimension(200, 50));

          // Lay out the entire panel.
          setLayout(new BorderLayout(10, 10));
          add(workloadPanel, BorderLayout.NORTH);
          add(rp, BorderLayout.CENTER);

        } catch( Throwable t )
        {
           // Errors only print a stack trace. setUAKeys still runs on whatever was built.
           handleException(t);
        }

        setUAKeys();
     }

     /**
      * Refreshes the statement table when a different workload is selected
      * and marks the workload as changed.
      */
     public void itemStateChanged(final ItemEvent ie)
     {
        // Only the SELECTED half of a change counts. The DESELECTED event for the old item is
        // ignored, so the table reloads once per change.
        if ((ie.getStateChange() == ItemEvent.SELECTED) &&
            (ie.getSource() == selectWorkload)) {
           updateTheTable();

           db2advisSg.setWorkloadChanged(true);
        }
     }

     public void updateTheTable()
     {
        TableColumn column = null;

        if(selectWorkload.getItemCount() > 0)
        {
          // This reloads the model's rows for the selected workload name.
          workloadTableModel.executeQuery(database, selectWorkload.getSelectedItem().toString());

          // remove the extra columns added by the table model if there are any.
          if (workloadTable.getColumnCount() > 3) {
             // Both columns are fetched before either is removed, because removing index 3 first
             // would shift the old index 4 down to 3. Removal only hides them in the view, while
             // the model keeps reporting its columns: a five-column model, for example, shows
             // three.
             column = workloadTable.getColumnModel().getColumn(3);
             TableColumn column2 = null;
             column2 = workloadTable.getColumnModel().getColumn(4);
             workloadTable.removeColumn(column);
             workloadTable.removeColumn(column2);
          }

          editWorkloadButton.setEnabled(true);
        }
        else
        {
           // With no workloads there is nothing to edit, but Create stays available.
           editWorkloadButton.setEnabled(false);
        }
     }

     // Update the vector so we can see new workload in combo
     public void updateWorkloadVector(final String selectedWkld)
     {
        // A fresh model reads the current names from the database, so a workload that was just
        // created appears in the list. setSelectedItem can fire an ItemEvent, which also reloads
        // the table and sets the changed flag.
        WorkloadNamesComboBoxModel dcbm = new WorkloadNamesComboBoxModel(database);
        selectWorkload.setModel(dcbm);
        selectWorkload.setSelectedItem(selectedWkld);

        // This explicit reload covers the case where the selection did not change and so no event
        // fired.
        updateTheTable();
     }

     public String getWorkloadName() {
        // This requires a selected item, so the combo must not be empty.
        return selectWorkload.getSelectedItem().toString();
     }
    
     public int getNumberOfStatements() {
        // This counts the rows in the view, which match the model's statement rows.
        return workloadTable.getRowCount();
     }

     public void actionPerformed(final ActionEvent ae)
     {
        // If Edit Workload
        if( ae.getSource() == editWorkloadButton )
        {
          // The panel passes itself and the selected name, so the editor opens on that workload.
          new WorkloadEditorDialog (this,
                                    db2advisSg,
                                    selectWorkload.getSelectedItem().toString());
        } else if (ae.getSource() == createWorkloadButton) {
          // Without a name, the editor starts a new workload.
          new WorkloadEditorDialog(this, db2advisSg);
        }
     }

     /**
      * Add the indicated TableModelListener to the table model in this panel.
      */
     public void addWorkloadTableModelListener(final TableModelListener tml) {
        workloadTableModel.addTableModelListener(tml);
     }


     /**
      * Enable or disable the UI componets used to select the active workload,
      * and show or hide the statement table.
      */
     public void setEnabledCustom(final boolean enable)
     {
        // When turned off, the table is hidden rather than disabled.
        selectWorkload.setEnabled(enable);

        editWorkloadButton.setEnabled(enable);
        createWorkloadButton.setEnabled(enable);

        workloadTable.setVisible(enable);
     }
 
     /**
   * handleException
   * @param exc
   */
   private void handleException(final Throwable exc)
   {
      // Unlike the other panels, this one sends errors to standard output rather than to the
      // trace.
      System.out.println("--------- UNCAUGHT EXCEPTION ---------");
     exc.printStackTrace(System.out);
   }

   /* Sets the UAKey client property on the components of this panel.
    */
   private void setUAKeys()
   {
      try {
         boolean illegal = false;

         if( selectWorkload != null )
           selectWorkload.putClientProperty("UAKey", "WorkloadSelectorPanel_selectWorkload");
         else
           illegal = true;

         if( editWorkloadButton != null )
           editWorkloadButton.putClientProperty("UAKey", "WorkloadSelectorPanel_editWorkloadButton");
         else
           illegal = true;

         if( createWorkloadButton != null )
           createWorkloadButton.putClientProperty("UAKey", "WorkloadSelectorPanel_createWorkloadButton");
         else
           illegal = true;

         if( workloadTable != null  )
           workloadTable.putClientProperty("UAKey", "WorkloadSelectorPanel_workloadTable");
         else
           illegal = true;

           // The exception is thrown only to reach the catch, which prints it in UA debug mode.
           // Components that were present have already been tagged.
           if( illegal )
              throw new NullPointerException();
       } catch( Exception e ) {

          if( UAManager.getDebug() )
             e.printStackTrace();
       }
   }
}
