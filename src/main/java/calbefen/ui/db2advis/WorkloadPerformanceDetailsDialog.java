/*
 * Shows a workload's statements from a supplied table model and offers a Show SQL button that
 * opens the selected row in a WorkloadEditSQLDialog. The constructor stores the model and the
 * parent guide, then initialize builds the layout, sets UAKey properties, sizes the dialog and
 * makes it visible, so creating the object is enough to display it. One actionPerformed handles
 * both the Show SQL button and CommonDialog's own buttons, and passes every event on to
 * CommonDialog. Exceptions while building or while opening the SQL dialog are only traced.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import sg.SgSmartGuide;

public class WorkloadPerformanceDetailsDialog
   extends CommonDialog
   implements ActionListener
{
   private MultiLineLabel descriptionLabel = null;
   private JTable workloadDetailsTable = null;
   /**
    * This is public and can be replaced through setTableModel, but initialize reads it only once.
    * A later replacement therefore does not reach the JTable, while actionPerformed still casts
    * the current value to WorkloadTableModel.
    */
   public AbstractTableModel tableModel = null;

   private JButton showSqlButton = null;
   private JButton explainSqlButton = null;

   private WorkloadEditSQLDialog showSQLStatementDialog = null;
   private SgSmartGuide parentSmartGuide = null;

   public WorkloadPerformanceDetailsDialog(final SgSmartGuide smartGuide,
                                              final AbstractTableModel atm)
   {
      super(smartGuide, SgStringPool.get(793), true, "tinsgwd", "", 24L);

      tableModel = atm;
      this.parentSmartGuide = smartGuide;
      initialize();
   }

   private void initialize()
   {
      try { 
         descriptionLabel = new MultiLineLabel(SgStringPool.get(794) + " " +
                                               SgStringPool.get(795) + " " +
                                               SgStringPool.get(796) );

         workloadDetailsTable = new JTable();
         // The model comes from the constructor argument, so tableModel must already be stored
         // before initialize runs.
         workloadDetailsTable.setModel(this.getTableModel());

         JScrollPane sp = new JScrollPane(workloadDetailsTable);
         workloadDetailsTable.setPreferredScrollableViewportSize(new Dimension(450, 200));
         // With auto-resize off, the JTable keeps the preferred widths set below, and it scrolls
         // sideways inside the 450 by 200 viewport.
         workloadDetailsTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

         // Widths are set for five columns, so the model must report at least five. With fewer
         // columns, getColumn throws, and the catch below ends the build with the remaining
         // components left null.
         workloadDetailsTable.getColumnModel().getColumn(0).setPreferredWidth(100);
         workloadDetailsTable.getColumnModel().getColumn(1).setPreferredWidth(75);
         workloadDetailsTable.getColumnModel().getColumn(2).setPreferredWidth(72);
         workloadDetailsTable.getColumnModel().getColumn(3).setPreferredWidth(100);
         workloadDetailsTable.getColumnModel().getColumn(4).setPreferredWidth(100);

         showSqlButton = new JButton (SgStringPool.get(797));
         showSqlButton.setMnemonic(SgStringPool.getMnemonicCode(797));
         showSqlButton.setEnabled(true);

         explainSqlButton = new JButton (SgStringPool.get(798));
         explainSqlButton.setMnemonic(SgStringPool.getMnemonicCode(798));
         explainSqlButton.setEnabled(false);

         JPanel buttonPanelSplit = new JPanel();
         buttonPanelSplit.setLayout(new GridLayout(1, 1, 10, 10));
         buttonPanelSplit.add(showSqlButton);

         JPanel buttonPanel = new JPanel();
         buttonPanel.setLayout(new BorderLayout());
         buttonPanel.add(buttonPanelSplit, BorderLayout.NORTH);

         JPanel northPanel = new JPanel();
         northPanel.setLayout(new BorderLayout(10, 10));
         northPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
         northPanel.add(descriptionLabel, BorderLayout.NORTH);
         northPanel.add(sp, BorderLayout.CENTER);
         northPanel.add(buttonPanel, BorderLayout.EAST);

         Container panel = this.getPanel();
         panel.setLayout(new BorderLayout());
         panel.add(northPanel, BorderLayout.CENTER);

         this.setClient(panel);

         // This registers the dialog for CommonDialog's buttons as well as for the Show SQL
         // button, so a single actionPerformed serves both.
         this.addButtonsActionListener(this);
         showSqlButton.addActionListener(this);
         descriptionLabel.addMultiLineListener((SgSmartGuide)parentSmartGuide);
      }
      catch( Throwable t )
      {
        // Failures are only traced. The steps after the try still run, so a partly built dialog is
        // still packed and shown.
        handleException(t);
      }

      setUAKeys();

       pack();

       // The dialog is sized to the preferred size that pack computed, and it is then shown from
       // inside the constructor.
       this.setSize( this.getPreferredSize() );

       setVisible( true );
   }

   /**
    * Handles the Show SQL and Close buttons.
    */
   public void actionPerformed(final ActionEvent ae)
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
      {
         Object[] parms = { ae };
            trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadPerformanceDetailsDialog",
                                    this,
                                    "actionPerformed(ActionEvent event)",
                                    parms);
      }

         // Show SQL text
         if (ae.getSource() == showSqlButton)
         {
            // The cast needs the model to be a WorkloadTableModel. The row handed over is the
            // table's current selection.
            showSQLstatement(((WorkloadTableModel)tableModel).getItem( workloadDetailsTable.getSelectedRow() ));
         }

         // Close dialog
         if (ae.getActionCommand() == "Close")
         {
            // Close hides and disposes this dialog, and the event is still passed on to
            // CommonDialog afterwards.
            setVisible(false);
            dispose();
         }

      super.actionPerformed(ae);

      CommonTrace.exit(trace);
   }

   /**
    * Show SQL statement
    */
   private void showSQLstatement( final Vector aRow )
   {
      try
      {
         // The SQL dialog receives the whole row vector and the parent guide, and this dialog
         // keeps no reference to it.
         new WorkloadEditSQLDialog(aRow, parentSmartGuide);
      }
      catch( Throwable t )
      {
         handleException(t);
      }
   }

   /**
    * Return the table model for this table
    */
   public AbstractTableModel getTableModel()
   {
      return this.tableModel;
   }

   /**
    * Set the table model for this table
    */
   public void setTableModel( final AbstractTableModel atm )
   {
      tableModel = atm;
   }

   /**
    * handleException
    * @param exc
    */
   private void handleException(final Throwable exc)
   {
      // Display message here if required
      CommonTrace trace= null;

      // When tracing is on, this only writes an entry and exit trace record for the exception.
      // Nothing is shown to the user.
      if( CommonTrace.isTrace() )
      {
        Object[] parms = { exc };
            trace = CommonTrace.create("calbefen.ui.db2advis",
                                       "WorkloadPerformanceDetailsDialog",
                                       this,
                                       "handleException(Throwable exception)",
                                       parms);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Sets the UAKey client property on the components of this dialog.
    */
   private void setUAKeys()
   {
      try {
         boolean illegal=false;

         if(descriptionLabel != null)
            descriptionLabel.putClientProperty("UAKey",
               "WorkloadPerformanceDetailsDialog_descriptionLabel");
         else
            illegal=true;

         if(workloadDetailsTable != null)
            workloadDetailsTable.putClientProperty("UAKey",
               "WorkloadPerformanceDetailsDialog_workloadDetailsTable");
         else
            illegal=true;

         if(showSqlButton != null)
            showSqlButton.putClientProperty("UAKey",
               "WorkloadPerformanceDetailsDialog_showSqlButton");
         else
            illegal=true;

         if(explainSqlButton != null)
            explainSqlButton.putClientProperty("UAKey",
               "WorkloadPerformanceDetailsDialog_explainSqlButton");
         else
            illegal=true;

         // Any null component sets the flag, and the thrown exception goes straight to the catch.
         // The catch prints a stack trace only in UA debug mode, and any components that were
         // present have already been tagged.
         if(illegal)
            throw new NullPointerException();

      } catch (Exception e) {
         if (UAManager.getDebug())
           e.printStackTrace();
      }

   }
}
