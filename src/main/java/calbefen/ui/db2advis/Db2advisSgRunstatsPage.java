/*
 * Wizard page that wraps a runstats table panel for the wizard's database and exposes which tables
 * the user selected. The panel is created in delayedInit, so both query methods need that to have
 * run first.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.toolets.utility.runstats.RunstatsTablePanel;

import java.util.Vector;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * The RunstatsPage lets users select and run a RUNSTATS before they get
 * recommendations.
 */
public class Db2advisSgRunstatsPage extends SgNotebookFullPage
{
   private Db2advisSg               db2advisSg;
   private RunstatsTablePanel runstatsTablePanel;

   /**
    * The RunStats Page constructor.
    */
   public Db2advisSgRunstatsPage(SgSmartGuide sg)
   {
      super(sg,
            "",
            "",
            Db2advisSgStringPool.get(114),
            Db2advisSgStringPool.get(115) + " " + Db2advisSgStringPool.get(116) + " " + Db2advisSgStringPool.get(117),
            Db2advisSgStringPool.get(19));
      db2advisSg = (Db2advisSg) sg;
   }

   /**
    * Perform extra initialization.
    */
   protected void delayedInit()
   {
      initialize();
   }

   public void initialize()
   {
      // Created for the database the wizard currently holds, with the wizard's parent frame cast
      // to JFrame.
      runstatsTablePanel = new RunstatsTablePanel(db2advisSg.getDatabase(), ((javax.swing.JFrame) ((com.ibm.db2.tools.common.smartguide.SmartGuide) db2advisSg).getParentFrame()), false);
      runstatsTablePanel.setPreferredSize(new java.awt.Dimension(600, 400));

      setClient(runstatsTablePanel);
   }

   public Vector getSelectedTableNames()
   {
      return runstatsTablePanel.getSelectedTableNames();
   }

   public boolean tablesSelectedForRunstats()
   {
      // Returns true when at least one table is selected, and false for an empty selection.
      if (runstatsTablePanel.getSelectedTableNames().size() > 0)
         return true;
      else
         return false;
   }
}
