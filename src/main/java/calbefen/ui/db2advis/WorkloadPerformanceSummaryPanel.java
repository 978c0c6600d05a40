/*
 * Builds a titled group box that shows the workload's total estimated cost before and after the
 * recommendations, read from a shared WorkloadTableModel. It also holds a button that opens a
 * WorkloadPerformanceDetailsDialog on the same model. initialize lays out three parallel two-row
 * columns (captions, bold right-aligned numbers and units) followed by the button, then sets UAKey
 * properties. The number labels start empty: updateTimerons fills them from the model's current
 * totals, so it must be called after the model is loaded. Errors from the build and from the
 * dialog are only traced.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgSmartGuide;

  /**
   * Group box summarising the workload's estimated cost before and after
   * the recommendations.
   */
   public class WorkloadPerformanceSummaryPanel
      extends GroupBox
      implements ActionListener
   {
      /**
       * These are the value labels, not the captions. Their text is set only by updateTimerons.
       */
      private JLabel initialTimerons = null;
      private JLabel recommendedTimerons = null;
      private MultiLineLabel jLabelInitialUnits = null;
      private JButton jButtonShowWorkload = null;
      private SgSmartGuide parentSg = null;
      /**
       * The same model instance is handed to every details dialog, so each dialog lists the rows
       * behind these totals.
       */
      private WorkloadTableModel workloadTableModel = null;

      public WorkloadPerformanceSummaryPanel(final SgSmartGuide smartGuide,
                                             final WorkloadTableModel wtm)
      {
         super(SgStringPool.get(722));
         parentSg = smartGuide;
         workloadTableModel = wtm;
         initialize();
      }

      private void initialize()
      {
        setLayout(new BorderLayout(10, 10));

          // Add components to Performance Summary Panel
          try
          {
             jButtonShowWorkload = new JButton(SgStringPool.get(728));
             jButtonShowWorkload.setMnemonic(SgStringPool.getMnemonicCode(728));

             JLabel perfSummaryLabel = new JLabel(SgStringPool.get(723));

             // Labels
             JLabel initialTimeronsLabel = new JLabel(SgStringPool.get(724));
             jLabelInitialUnits = new MultiLineLabel(SgStringPool.get(727));
             JLabel recommendedTimeronsLabel = new JLabel(SgStringPool.get(725));
             JLabel recommendedUnitsLabel = new JLabel(SgStringPool.get(726));

             // Text fields
             initialTimerons = new JLabel();
             // This is a bold copy of the label's default font, in the same face and size, and
             // both number labels use it.
             Font font = new Font(initialTimerons.getFont().getName(), Font.BOLD, initialTimerons.getFont().getSize());
             initialTimerons.setFont(font);
             initialTimerons.setHorizontalAlignment(JLabel.RIGHT);

             recommendedTimerons = new JLabel();
             recommendedTimerons.setFont(font);
             recommendedTimerons.setHorizontalAlignment(JLabel.RIGHT);

             // Label panel
             JPanel labelPanel = new JPanel();
             // Each of the three grids has two rows with 10-pixel gaps, so the before row and the
             // after row line up across captions, numbers and units.
             labelPanel.setLayout(new GridLayout(2, 1, 10, 10));
             labelPanel.add(initialTimeronsLabel);
             labelPanel.add(recommendedTimeronsLabel);

             // Number panel
             JPanel numberPanel = new JPanel();
             numberPanel.setLayout(new GridLayout(2, 1, 10, 10));
             numberPanel.add(initialTimerons);
             numberPanel.add(recommendedTimerons);

             // Units panel
             JPanel unitsPanel = new JPanel();
             unitsPanel.setLayout(new GridLayout(2, 1, 10, 10));
             unitsPanel.add(jLabelInitialUnits);
             unitsPanel.add(recommendedUnitsLabel);

             JPanel numberRow = new JPanel();
             numberRow.setLayout(new BoxLayout(numberRow, BoxLayout.X_AXIS));
             numberRow.add(Box.createHorizontalStrut(10));
             numberRow.add(labelPanel);
             numberRow.add(Box.createHorizontalStrut(10));
             numberRow.add(numberPanel);
             numberRow.add(Box.createHorizontalStrut(10));
             numberRow.add(unitsPanel);
             numberRow.add(Box.createHorizontalStrut(10));
             // The button sits at the right end of the same row as the numbers.
             numberRow.add(jButtonShowWorkload);
             numberRow.setAlignmentX(Component.LEFT_ALIGNMENT);

             JPanel northPanel = new JPanel();
             northPanel.setLayout(new BorderLayout());
             northPanel.add(numberRow, BorderLayout.NORTH);

             JPanel westPanel = new JPanel();
             westPanel.setLayout(new BorderLayout());
             // Placing the row in WEST of a BorderLayout keeps it at its preferred width instead
             // of stretching it across the group box.
             westPanel.add(northPanel, BorderLayout.WEST);

             JPanel layout = new JPanel();
             layout.setLayout(new BorderLayout(5, 5));
             layout.add(perfSummaryLabel, BorderLayout.NORTH);
             layout.add(westPanel, BorderLayout.CENTER);

             // finally add completed panel to page
             add(layout);

             jButtonShowWorkload.addActionListener(this);
             // The parent guide is registered as the listener on the multi-line units label.
             jLabelInitialUnits.addMultiLineListener(parentSg);

        } catch( Throwable t )
        {
           // The error is only traced. setUAKeys still runs and tags whichever components were
           // created.
           handleException(t);
        }

        setUAKeys();
      }


      public void actionPerformed(final ActionEvent ae)
      {
         if( ae.getSource() == jButtonShowWorkload )
         {
            try{
                // Each click opens a new details dialog, and the dialog shows itself from its own
                // constructor.
                new WorkloadPerformanceDetailsDialog(parentSg, workloadTableModel);
            }
            catch(Throwable t)
            {
               handleException(t);
            }
         }
      }

      public void updateTimerons()
      {
         // This needs initialize to have built the labels and the model to return non-null totals.
         // The label shows the whole-number form from longValue().
         initialTimerons.setText(String.valueOf(workloadTableModel.getTotalCostBefore().longValue()));
         recommendedTimerons.setText(String.valueOf(workloadTableModel.getTotalCostAfter().longValue()));
      }


      /**
      * handleException
      * @param exc
      */
      private void handleException(final Throwable exc)
      {
        // Display message here if required
        CommonTrace trace= null;

        // When tracing is on, this writes an entry and exit trace record for the exception.
        // Nothing else happens.
        if( CommonTrace.isTrace() )
        {
          Object[] parms = { exc };
              trace = CommonTrace.create("calbefen.ui.db2advis",
                                         "WorkloadPerformanceSummaryPanel",
                                         this,
                                         "handleException(Throwable exception)",
                                         parms);
        }

        CommonTrace.exit(trace);
      }

      /**
       * Sets the UAKey client property on the components of this panel.
       */
      private void setUAKeys()
      {
         try
         {
            boolean illegal=false;

            if(jLabelInitialUnits != null)
               jLabelInitialUnits.putClientProperty("UAKey",
                  "WorkloadPerformanceSummaryPanel_jLabelInitialUnits");
            else
               illegal=true;

            if(jButtonShowWorkload != null)
               jButtonShowWorkload.putClientProperty("UAKey",
                  "WorkloadPerformanceSummaryPanel_jButtonShowWorkload");
            else
               illegal=true;

            // The exception is thrown only to reach the catch, which prints the stack trace in UA
            // debug mode. Components that were present are already tagged by this point.
            if(illegal)
               throw new NullPointerException();

         } catch (Exception e) {
            if (UAManager.getDebug())
              e.printStackTrace();
         }
      }
   }
