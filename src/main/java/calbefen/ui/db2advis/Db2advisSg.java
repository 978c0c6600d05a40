package calbefen.ui.db2advis;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Index;
import calbefen.UDBStringPool;

import java.awt.Component;
import java.awt.Container;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * The design advisor of a database: it recommends indexes (and materialized query tables) that
 * make a workload, a set of SQL statements with their frequencies, run faster, and creates those
 * that the user keeps. Its pages: the workload (Db2advisSgWorkloadPage), the tables whose
 * statistics are updated first (Db2advisSgRunstatsPage), when the advisor calculates
 * (Db2advisSgCalculatePage), in the two-stage mode the candidates (Db2advisSgRefinementPage), the
 * recommendations (Db2advisSgRecommendPage), the existing indexes that the workload does not use
 * (Db2advisSgDropPage), when Finish runs (SgSchedulePage) and the summary (Db2advisSgSummaryPage).
 * <p>
 * The advisor is the server's program db2advis, which the admin server runs: it reads the
 * workload from the advise table ADVISE_WORKLOAD and writes its recommendations to ADVISE_INDEX
 * and ADVISE_AST. Calculated now, Finish creates the objects kept and drops those checked; to be
 * calculated later, Finish makes the task that runs db2advis.
 */
public class Db2advisSg extends SgSmartGuide
{
   /** The objects that the advisor recommends: materialized query tables and indexes. */
   private static final String ADVIS_TYPE = "AI";

   private Database database;
   private Db2advisSgWorkloadPage workloadPage;
   private Db2advisSgRunstatsPage runstatsPage;
   private Db2advisSgCalculatePage calculatePage;
   private Db2advisSgRefinementPage refinementPage;
   private Db2advisSgRecommendPage recommendPage;
   private Db2advisSgDropPage dropPage;
   private SgSchedulePage schedulePage;

   private boolean refinementMode = false;
   private boolean runDb2adviseNow = true;
   /**
    * Starts true, so the first visit to the candidates' page calculates.
    */
   private boolean workloadChanged = true;
   /**
    * Null until checkForDB2Advis asks the server; after that the answer is kept.
    */
   private Boolean db2advisInstalled = null;
   /**
    * Has no times until the first run.
    */
   private Db2advisOutput db2advisOutput = new Db2advisOutput(null);

   public Db2advisSg(JFrame frame, Database database)
   {
      super(frame, Db2advisSgStringPool.get(89), false);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "Db2advisSg(JFrame frame, Database database)",
                                    new Object[] { frame, database });

      this.database = database;
      useDelayedInit = true;
      workloadPage = new Db2advisSgWorkloadPage(this);
      runstatsPage = new Db2advisSgRunstatsPage(this);
      calculatePage = new Db2advisSgCalculatePage(this);
      refinementPage = new Db2advisSgRefinementPage(this);
      recommendPage = new Db2advisSgRecommendPage(this);
      dropPage = new Db2advisSgDropPage(this);
      schedulePage = new SgSchedulePage(this, database, UDBStringPool.get(527));
      // Pages are added in order. arrangePages then removes refinement, recommendations and drop,
      // and puts back after the calculate page those that are shown.
      addPage(workloadPage);
      addPage(runstatsPage);
      addPage(calculatePage);
      addPage(refinementPage);
      addPage(recommendPage);
      addPage(dropPage);
      addPage(schedulePage);
      addPage(new Db2advisSgSummaryPage(this));
      showCentered();

      CommonTrace.exit(trace);
   }

   public Database getDatabase()
   {
      return database;
   }

   /** The two-stage mode starts without its page; the candidates' page shows the objects of the kind advised. */
   protected void delayedInitAfterPagesInitialized()
   {
      arrangePages();
      // With ADVIS_TYPE "AI" this is always 0; it would be 1 for "A" and 2 otherwise.
      refinementPage.updateGUI("AI".equals(ADVIS_TYPE) ? 0 : "A".equals(ADVIS_TYPE) ? 1 : 2);
   }

   /**
    * Shows the pages of the calculation's results only when it runs now, the candidates' page only
    * in the two-stage mode.
    */
   private void arrangePages()
   {
      // Each call returns the page the next follows, so hidden pages are skipped and the order
      // stays calculate, refinement, recommendations, drop. For example, running now without
      // two-stage mode gives calculate, recommendations, drop.
      SmartGuidePage after = place(refinementPage, runDb2adviseNow && refinementMode, calculatePage);
      after = place(recommendPage, runDb2adviseNow, after);
      place(dropPage, runDb2adviseNow, after);
   }

   private SmartGuidePage place(SmartGuidePage page, boolean shown, SmartGuidePage after)
   {
      // Removing first means a page is never added twice and is put back in place when a mode
      // changes.
      if (isPageInSmartGuide(page))
         removePage(page);
      if (!shown)
         return after;
      insertPageAfter(after, page);
      return page;
   }

   /** The unused indexes are listed anew after a calculation; the two-stage calculation starts on the candidates' page. */
   protected void currentPageChanged(SmartGuidePage previous, SmartGuidePage current)
   {
      super.currentPageChanged(previous, current);
      // Page changes during setup are ignored.
      if (!getSgInitialized())
         return;
      if (current == dropPage)
         dropPage.changePanels();
      else if (current == refinementPage && workloadChanged)
      {
         // runDB2advisNowThreaded clears workloadChanged, so coming back to this page does not
         // calculate again until setWorkloadChanged(true).
         runDB2advisNowThreaded();
         recommendPage.startSpinningGear();
      }
   }

   /** Whether the server has the advisor: db2advis in the bin folder of its install folder. */
   public boolean checkForDB2Advis()
   {
      // Asked of the server only once per wizard.
      if (db2advisInstalled == null)
         db2advisInstalled = Boolean.valueOf(new FileFinder(database.getSystem(), database.getInstance()).isInstalled("bin/db2advis"));
      return db2advisInstalled.booleanValue();
   }

   /** The command that keeps the database's recent dynamic SQL statements where they can be read. */
   public String getSnapShotScript()
   {
      return "GET SNAPSHOT FOR DYNAMIC SQL ON " + database.getEffectiveName() + " WRITE TO FILE"
             + DasCmdExecutor.getDefaultTerminationCharacter();
   }

   public void setRefinementMode(boolean refinementMode)
   {
      this.refinementMode = refinementMode;
      arrangePages();
   }

   /** Whether the advisor calculates now (else Finish makes the task that calculates). */
   public void setRunDb2adviseNow(boolean runDb2adviseNow)
   {
      this.runDb2adviseNow = runDb2adviseNow;
      arrangePages();
   }

   public boolean getRunDb2adviseNow()
   {
      return runDb2adviseNow;
   }

   /** Whether the recommendation has to be calculated again. */
   public boolean getWorkloadChanged()
   {
      return workloadChanged;
   }

   public void setWorkloadChanged(boolean workloadChanged)
   {
      this.workloadChanged = workloadChanged;
   }

   public String getWorkloadName()
   {
      return workloadPage.getWorkloadName();
   }

   /** The objects advised: "AI" materialized query tables and indexes, "A" the tables, "I" the indexes. */
   public String getAdvisType()
   {
      return ADVIS_TYPE;
   }

   /** The output of the advisor's last run. */
   public Db2advisOutput getDb2advisOutput()
   {
      return db2advisOutput;
   }

   /**
    * Calculates the recommendation on a thread of its own: the statistics of the tables chosen
    * are updated, then the advisor runs; its results go to the pages.
    */
   public void runDB2advisNowThreaded()
   {
      // Cleared before the thread starts, so another page change cannot start a second run.
      workloadChanged = false;
      new Thread(new Runnable()
      {
         public void run()
         {
            runDB2advisNow();
         }
      }, "Db2advisSg").start();
   }

   private void runDB2advisNow()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "runDB2advisNow()");

      // Statistics are updated before the advisor runs so it calculates with them. RUNSTATS runs
      // on the database, db2advis on the instance.
      Vector tables = runstatsPage.getSelectedTableNames();
      if (tables.size() > 0)
      {
         StringBuffer script = new StringBuffer();
         for (int i = 0; i < tables.size(); i++)
            script.append("RUNSTATS ON TABLE ").append(tables.elementAt(i)).append(" WITH DISTRIBUTION AND INDEXES ALL")
                  .append(DasCmdExecutor.getDefaultTerminationCharacter()).append('\n');
         DasCmdExecutor runstats = new DasCmdExecutor(database);
         runstats.setCommandScript(script.toString());
         // Only the advisor's output is parsed.
         runstats.setOutputRequired(false);
         runstats.executeCommand();
      }
      DasCmdExecutor advisor = new DasCmdExecutor(database.getInstance());
      advisor.setCommandScript(getDb2advisScript());
      advisor.executeCommand();
      // Replaced, so the candidates' page reads the start and end times of this run.
      db2advisOutput = new Db2advisOutput(advisor.getOutput());
      recommendPage.refreshTable();
      dropPage.setTableRefreshNeeded(true);
      if (refinementMode)
      {
         // The candidates' tables are filled on the Swing event thread.
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               refreshCandidates(refinementPage);
               refinementPage.setCandidatePhaseCompleted(true);
            }
         });
      }
      CommonTrace.exit(trace);
   }

   // The candidate indexes of the last run in the tables of the candidates' page.
   private void refreshCandidates(Container container)
   {
      // Searches nested containers for every CommonView whose table model is a
      // RefineIndexTableModel.
      Component[] children = container.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         if (children[i] instanceof CommonView && ((CommonView) children[i]).getTable().getModel() instanceof RefineIndexTableModel)
            ((RefineIndexTableModel) ((CommonView) children[i]).getTable().getModel()).executeQuery(database, db2advisOutput);
         else if (children[i] instanceof Container)
            refreshCandidates((Container) children[i]);
      }
   }

   /** The command that runs the advisor on the workload, for no longer than the time set (0: no limit). */
   public String getDb2advisScript()
   {
      // For example, database SAMPLE, workload W1 and time 10 give "db2advis -d SAMPLE -w W1 -m MI
      // -t 10".
      return "db2advis -d " + database.getEffectiveName() + " -w " + getWorkloadName() + " -m "
             + ("AI".equals(ADVIS_TYPE) ? "MI" : "A".equals(ADVIS_TYPE) ? "M" : "I") + " -t " + calculatePage.getMaxTime();
   }

   /** The names of the objects that the advisor recommends or uses. */
   public Vector getVectorOfRecObjectNames()
   {
      return recommendPage.getVectorOfRecObjectNames();
   }

   /** Per object to create: its name, base tables and size; none when the advisor calculates later. */
   public Vector getRecDataForSummaryPage()
   {
      // Empty when the advisor calculates later.
      return runDb2adviseNow ? recommendPage.getDataForSummaryPage() : new Vector();
   }

   /**
    * The indexes of the database that may be dropped: those that no primary key or unique
    * constraint requires.
    */
   public Vector getIndexVector()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSg", this, "getIndexVector()");

      Vector indexes = new Vector();
      Context context = new Context();
      Connection connection = database.getConnection(context);
      // Without a connection the list is empty.
      if (connection != null)
      {
         try
         {
            Statement statement = connection.createStatement();
            // SYSTEM_REQUIRED = 0 leaves out the indexes that a primary key or unique constraint
            // needs. The rows are sorted by schema, then name.
            ResultSet rs = statement.executeQuery("SELECT INDSCHEMA, INDNAME, TABSCHEMA, TABNAME FROM SYSCAT.INDEXES"
                                                  + " WHERE SYSTEM_REQUIRED = 0 ORDER BY INDSCHEMA, INDNAME");
            while (rs.next())
               indexes.addElement(new Index(database, rs.getString(1).trim(), rs.getString(2).trim(), rs.getString(3).trim(),
                                            rs.getString(4).trim()));
            rs.close();
            statement.close();
         }
         catch (SQLException e)
         {
            // An SQL error ends the list with the rows read so far.
            CommonTrace.catchBlock(trace);
         }
         // The connection is given back whether the query failed or not.
         database.freeConnection(connection);
      }
      return (Vector) CommonTrace.exit(trace, indexes);
   }

   /** A new task, named as the schedule page says. */
   public Task constructTaskInstance()
   {
      return schedulePage.constructTaskInstance();
   }

   /**
    * The script of Finish after a calculation: connected to the database, the objects kept are
    * created and their statistics updated, and the objects checked on the unused objects' page
    * are dropped.
    */
   public String getCreateAndDropObjectsScript()
   {
      String terminator = DasCmdExecutor.getDefaultTerminationCharacter() + "\n";
      ConnectCommandModel connect = new ConnectCommandModel();
      connect.setDatabaseAlias(database);
      // Order: connect, create, update statistics of the new objects, drop, then connect reset.
      // Statistics follow the creates so they cover the new objects.
      StringBuffer script = new StringBuffer(connect.getCommandStatement()).append(terminator);
      Vector statements = recommendPage.getCreateStatements();
      statements.addAll(recommendPage.getRunstatsStatements());
      for (int i = 0; i < statements.size(); i++)
         script.append(statements.elementAt(i)).append(terminator);
      script.append(dropPage.getDropObjectsScript());
      ConnectCommandModel reset = new ConnectCommandModel();
      reset.setReset(true);
      return script.append(reset.getCommandStatement()).append(terminator).toString();
   }
}
