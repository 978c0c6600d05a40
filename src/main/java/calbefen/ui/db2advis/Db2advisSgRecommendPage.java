/*
 * Wizard page that runs the advisor and then shows its recommended objects, along with the
 * workload's estimated total cost before and after. The UI is built lazily by delayedInit, and its
 * card layout shows either a progress panel or the results panel. pageSelected starts a threaded
 * advisor run whenever the workload has changed, switches to the progress card and starts the
 * progress bar. refreshTable then reloads the objects and cost totals on the event thread, stops
 * the progress bar, marks the page complete and flips to the results card. The getters pass the
 * statements and summary rows selected in the recommended-objects panel on to other pages.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.MultiLineLabel;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class Db2advisSgRecommendPage extends SgNotebookFullPage implements ActionListener
{
   /**
    * Wizard that owns this page, cast once in the constructor; it supplies the database, workload
    * name, advisor type and the threaded advisor run.
    */
   private Db2advisSg                         db2advisSg;
   private RecommendedObjectsPanel            recommendedObjectsPanel;

   /**
    * Stays null until refreshTable first runs; each refresh replaces it with a freshly queried
    * model, and the workload-details dialog receives that model.
    */
   private WorkloadTableModel                 workloadTableModel           = null;

   /**
    * Set to true as soon as a run is started in pageSelected, not when the run finishes.
    */
   private boolean                            recommendationDone           = false;

   private JTextField                         before;
   private JTextField                         after;
   private JButton                            jButtonShowWorkload;

   /**
    * Switches clientPanel between the PROGRESSPANEL and RECOMMENDATIONPANEL cards, which are
    * looked up by these string names.
    */
   private CardLayout                         card                         = null;
   private static final String                PROGRESSPANEL                = "Progress Panel";
   private static final String                RECOMMENDATIONPANEL          = "Recommendation Panel";
   private RecommendedIndexesProgressPanel    progressPanel;
   private JPanel                             clientPanel;

   /**
    * The Recommend Page constructor.
    * Store a reference to the <code>SmartGuide</code> object.
    */
   public Db2advisSgRecommendPage(SgSmartGuide sg)
   {
      super(sg,
            "",
            "",
            Db2advisSgStringPool.get(180),
            Db2advisSgStringPool.get(47) + " " + Db2advisSgStringPool.get(48) + " " + Db2advisSgStringPool.get(49) + " " + Db2advisSgStringPool.get(50),
            Db2advisSgStringPool.get(179));
      // Throws ClassCastException if the wizard passed in is not a Db2advisSg.
      this.db2advisSg = (Db2advisSg) sg;

      // The page starts incomplete, and only refreshTable marks it complete, so the wizard cannot
      // treat it as done before results are shown.
      setCustomMandatoryHandling(true);
      setPageComplete(false);
   }

   /**
    * Perform extra initialization.
    */
   protected void delayedInit()
   {
      // All components are created here rather than in the constructor, so card, clientPanel and
      // the text fields stay null until this runs.
      initialize();
   }

   /**
    * Perform the initialization of the panel.
    */
   public void initialize()
   {
      // Create panels
      clientPanel     = new JPanel();
      card            = new CardLayout();
      clientPanel.setLayout(card);
      progressPanel       = new RecommendedIndexesProgressPanel();

      // Create the recommendedObjectsTablePanel.
      JPanel bottomPanel    = new JPanel();
      bottomPanel.setLayout( new BoxLayout(bottomPanel, BoxLayout.Y_AXIS) );
      recommendedObjectsPanel     = new RecommendedObjectsPanel(db2advisSg);

      // Create UI components.
      JLabel beforeLabel            = new JLabel(Db2advisSgStringPool.get(63));
      JLabel afterLabel             = new JLabel(Db2advisSgStringPool.get(64));
      JPanel costLabels             = new JPanel();
      costLabels.setLayout(new GridLayout(2, 1, 5, 5));
      costLabels.add(beforeLabel);
      costLabels.add(afterLabel);

      before                              = new JTextField(5);
      after                               = new JTextField( 5);
      beforeLabel.setLabelFor(before);
      afterLabel.setLabelFor(after);

      JPanel costInfo   = new JPanel();
      // The read-only cost fields take the surrounding panel's background colour.
      Color costInfoColor = costInfo.getBackground();
      before.setBackground(costInfoColor);
      after.setBackground(costInfoColor);

      before.setEditable(false);
      after.setEditable(false);

      costInfo.setLayout(new GridLayout(2, 1, 5, 5));
      costInfo.add(before);
      costInfo.add(after);

      // The button label and its mnemonic both come from the same string pool entry.
      jButtonShowWorkload      = new JButton(SgStringPool.get(728));
      jButtonShowWorkload.setMnemonic(SgStringPool.getMnemonicCode(728));
      jButtonShowWorkload.addActionListener(this);
      JPanel buttonPanel   = new JPanel();
      buttonPanel.setLayout(new GridLayout(2,1,5,5));
      buttonPanel.add(jButtonShowWorkload);

      JPanel costPanel              = new JPanel();
      costPanel.setLayout(new BorderLayout(10,5));
      MultiLineLabel workloadCost   = new MultiLineLabel(Db2advisSgStringPool.get(62));

      costPanel.add(workloadCost,   BorderLayout.NORTH);
      costPanel.add(costLabels,     BorderLayout.WEST);
      costPanel.add(costInfo,       BorderLayout.CENTER);
      costPanel.add(buttonPanel, BorderLayout.EAST);

      JPanel costPanelWrapper = new JPanel();
      costPanelWrapper.setLayout( new java.awt.BorderLayout() );
      costPanelWrapper.add(costPanel, BorderLayout.NORTH);
      costPanelWrapper.setBorder( javax.swing.BorderFactory.createEmptyBorder(5, 10, 0, 0) );

      JPanel paneBorderPanel   = new JPanel();
      paneBorderPanel.setLayout( new java.awt.BorderLayout() );
      paneBorderPanel.add(workloadCost, java.awt.BorderLayout.NORTH);
      paneBorderPanel.add(costPanelWrapper, java.awt.BorderLayout.WEST);
      paneBorderPanel.setBorder(javax.swing.BorderFactory.createCompoundBorder(
              javax.swing.BorderFactory.createEtchedBorder(),
              javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 0)) );

      JPanel subPanel = new JPanel();
      subPanel.setLayout( new java.awt.BorderLayout() );
      subPanel.add(paneBorderPanel, BorderLayout.NORTH);

      // Build the client.
      bottomPanel.add(recommendedObjectsPanel);
      bottomPanel.add(Box.createVerticalStrut(10));
      bottomPanel.add(subPanel);

      // Must run after before and after are created; a null field makes setUAKeys raise an
      // exception internally.
      this.setUAKeys();

      clientPanel.add(progressPanel, PROGRESSPANEL);
      clientPanel.add(bottomPanel, RECOMMENDATIONPANEL);
      // The progress card is shown first, and the results card appears only after refreshTable
      // finishes.
      card.show(clientPanel, PROGRESSPANEL);

      // Set the client panel.
      setClient(clientPanel);
   }

   /**
    * This event occurs when the user moves to this 'page' in the smartguide or
    * goes directly to the page.
    */
   public void pageSelected()
   {
      // When the workload is unchanged, returning to the page keeps the previous results and
      // completion state without starting a new run.
      if(db2advisSg.getWorkloadChanged() == true)
      {
         setPageComplete(false);
         // Starts the advisor on another thread, so this method returns immediately and the
         // results arrive later through refreshTable.
         db2advisSg.runDB2advisNowThreaded();
         card.show(clientPanel, PROGRESSPANEL);
         startSpinningGear();
         recommendationDone = true;
      }
   }

   public void startSpinningGear()
   {
      // Hands this page to the progress panel along with the start request.
      progressPanel.startProgressBar(this);
   }

   public void stopSpinningGear()
   {
      progressPanel.stopProgressBar();
   }

   public boolean getRecommendationDone()
   {
      return recommendationDone;
   }

   /**
    * Update the data in the recommendedObjectsTableModel with the new recommendation
    * and update the table that is contained in the recommendedObjectsTablePanel.
    */
   public void refreshTable()
   {
      // refresh table.
      javax.swing.SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // Runs on the event-dispatch thread because invokeLater posts it there, so the table,
            // the text fields and the card are all changed on the Swing thread.
            recommendedObjectsPanel.refreshRecommendedObjects(db2advisSg.getDatabase(), "unknownKey", db2advisSg.getWorkloadName(), db2advisSg.getAdvisType());

            // Update the Estimated Cost Change values.
            workloadTableModel = new WorkloadTableModel();
            workloadTableModel.executeQuery(db2advisSg.getDatabase(), db2advisSg.getWorkloadName());
            // intValue drops any fraction, so if the total is a Double of 1234.7 the field shows
            // 1234.
            before.setText(String.valueOf(workloadTableModel.getTotalCostBefore().intValue()));
            after.setText(String.valueOf(workloadTableModel.getTotalCostAfter().intValue()));

            stopSpinningGear();
            // Completion is granted only after the new costs are filled in and just before the
            // results card is shown.
            setPageComplete(true);
            card.show(clientPanel, RECOMMENDATIONPANEL);
         }
      });
   }

   /**
    * Complete the current editing actions.
    */
   public void stopTableCellEditing()
   {
      recommendedObjectsPanel.stopCellEditing();
   }

   /**
    * This event occurs when a user exits this page.
    */
   public void pageExited()
   {
      // Ends any edit in progress in the recommendations table so that values read later through
      // the getters include it.
      stopTableCellEditing();
   }

   public void progressDone()
   {
   }

   /**
    * Returns a vector of String objects that represent the creation statements of
    * the recommendations selected.
    */
   public Vector getCreateStatements()
   {
      // Delegates to the recommended-objects panel, which exists only after initialize has run.
      return recommendedObjectsPanel.getSelectedObjectsCreateStatement();
   }

   /**
    * Returns a vector of String objects that represent the runstats statements
    * of the recommendations selected.
    */
   public Vector getRunstatsStatements()
   {
      return recommendedObjectsPanel.getSelectedObjectsRunstatsStatement();
   }

   /**
    * Return an vector containing the name of all the recommended objects.
    */
   public Vector getVectorOfRecObjectNames()
   {
      return recommendedObjectsPanel.getVectorOfRecObjectNames();
   }

   /**
    * This method returns a vector to the summary page (Db2advisSgSummaryPage) class
    * so that the content of the vector can be placed in the create objects table.
    */

   public Vector getDataForSummaryPage()
   {
      return recommendedObjectsPanel.getDataForSummaryPage();
   }
   
   /**
   * Handle ActionEvent.
   */
   public void actionPerformed(ActionEvent ae)
   {
      // Only the show-workload button is handled; events from any other source are ignored.
      if (ae.getSource() == jButtonShowWorkload)
      {
         // Any Throwable raised while building the details dialog is printed to standard output
         // and not propagated.
         try
         {
            // Display the WorkloadPerformanceDetailsDialog.
            new WorkloadPerformanceDetailsDialog(db2advisSg, workloadTableModel);
         } catch(Throwable e)
         {
            System.out.println(e);
         }
      }
   }

   /**
    * Set the UA keys appropriately.
    */
   private void setUAKeys()
   {
      // A missing component sets fail and raises NullPointerException, which the catch swallows
      // and prints only when UAManager debug mode is on.
      try {
         boolean fail = false;

         if (before != null)
            before.putClientProperty("UAKey", "Db2advisSgRecommendPage_before");
         else
            fail = true;

         if (after != null)
            after.putClientProperty("UAKey", "Db2advisSgRecommendPage_after");
         else
            fail = true;

         if (fail)
            throw new NullPointerException();

      } catch(Exception ex) {
         if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug()) ex.printStackTrace();
      }
   }
}
