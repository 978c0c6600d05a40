package calbefen.ui.db2advis;

import com.ibm.db2.common.icm.api.ICMException;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

public class Db2advisSgSummaryPage extends SgCommonSummaryPage
{

   private Db2advisSg                           db2advisSg;
   private com.ibm.db2.tools.common.CommonView  createObjectsTable;
   private SummaryRecommendedObjectsTableModel  createObjectsTableModel;
   private JPanel                               clientPanel;
   private JPanel                               createObjectsPanel;
   private JPanel                               dropObjectsPanel;
   private JPanel                               db2advisTaskPanel;

   /**
    * Never read in this class; the summary text and task choice come from
    * db2advisSg.getRunDb2adviseNow().
    */
   private boolean                              advisNow = true;

   /**
    * The Summary Page constructor.
    * @param	sg	the parent sg
    */
   public Db2advisSgSummaryPage(SgSmartGuide sg)
   {
      super(sg,
            "",
            "",
            Db2advisSgStringPool.get(79),
            Db2advisSgStringPool.get(81) + " " + Db2advisSgStringPool.get(82),
            Db2advisSgStringPool.get(78));

      this.db2advisSg = (Db2advisSg) sg;
   }

   /**
    * Perform extra initialization.
    */
   protected void delayedInit()
   {
      initialize();
   }

   /**
    * Perform the initialization of the panel.
    */
   public void initialize()
   {
      // Initialize the instance data structures.
      clientPanel = new JPanel();

      // Two grid rows, though only the create objects panel is added, so half of the page stays
      // empty.
      clientPanel.setLayout( new java.awt.GridLayout(2, 1, 10, 10) );
      clientPanel.setPreferredSize(new java.awt.Dimension(600, 300));

      // Add the createObjectsPanel panel.
      createObjectsPanel         = new JPanel();
      createObjectsPanel.setLayout(new BorderLayout());

      JLabel createObjectsToolTip = new JLabel(Db2advisSgStringPool.get(83));

      createObjectsTableModel    = new SummaryRecommendedObjectsTableModel();
      createObjectsTable         = new com.ibm.db2.tools.common.CommonView( (javax.swing.JFrame) ((com.ibm.db2.tools.common.smartguide.SmartGuide) db2advisSg).getParentFrame(), createObjectsTableModel);
      createObjectsTable.getTable().setBackground(createObjectsPanel.getBackground());
      // A fixed preferred size on the scroll pane keeps the summary compact; rows beyond that height
      // need the scroll pane.
      createObjectsTable.getScrollPane().setPreferredSize(new java.awt.Dimension(450, 80));
      createObjectsTable.getScrollPane().setBackground(createObjectsPanel.getBackground());

      createObjectsPanel.add(createObjectsToolTip,       BorderLayout.NORTH);
      createObjectsPanel.add(createObjectsTable,         BorderLayout.WEST);
      clientPanel.add(createObjectsPanel);

      // Set the client panel.
      setClient(clientPanel);

      setUAKeys();
   }

   /**
   * This event occurs when the user moves to this 'page' in the smartguide or
   * goes directly to the page.
   */
   public void pageSelected()
   {
      // Reloaded on every visit so the summary matches the current selections on the
      // recommendation page.
      createObjectsTableModel.setData( db2advisSg.getRecDataForSummaryPage());
      super.pageSelected();
   }
   public void changePanels()
   {
      // The summary text and the script in getTasks both depend on this same flag, so they always
      // agree.
      if(db2advisSg.getRunDb2adviseNow() == true)
         setOptionalSummaryText( Db2advisSgStringPool.get(221) + " " + Db2advisSgStringPool.get(223) );
      else
         setOptionalSummaryText( Db2advisSgStringPool.get(222) + " " + Db2advisSgStringPool.get(223) );

      super.changePanels();
   }

   /**
    * Implements Smartguide method.
    */
   public com.ibm.db2.tools.taskcenter.Task[] getTasks()
   {
      // Always exactly one task, filled either with the create and drop objects script or with the
      // advisor script.
      com.ibm.db2.tools.taskcenter.Task tasks[] = new com.ibm.db2.tools.taskcenter.Task[1]; // Only one task to be executed in this smartguide.

      tasks[0] = db2advisSg.constructTaskInstance();

      if(db2advisSg.getRunDb2adviseNow() == true)
         tasks[0].setScriptContent(db2advisSg.getCreateAndDropObjectsScript());
      else
         tasks[0].setScriptContent(db2advisSg.getDb2advisScript());

      ICMException icm = new ICMException();

      return tasks;
   }

   /**
    * Set the UA keys appropriately.
    */
   private void setUAKeys()
   {
      try {
         boolean fail = false;

         if (createObjectsTable != null)
            createObjectsTable.putClientProperty("UAKey", "Db2advisSgSummaryPage_createObjectsTable");
         else
            fail = true;

         if (fail)
            throw new NullPointerException();

      } catch(Exception ex) {
         if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug()) ex.printStackTrace();
      }
   }
}
