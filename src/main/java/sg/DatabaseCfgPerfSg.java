package sg;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.Task;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.UDBStringPool;

import java.text.DateFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The configuration advisor of a database. Its pages ask how much of the server's memory the
 * database may use, its workload and transactions, the priority of transactions or recovery,
 * whether it holds its data, its connections and its isolation level; the result page lists the
 * current and the suggested value of each parameter that the advisor sets (DatabaseCfgPerfData),
 * and Finish sets them with UPDATE DATABASE CONFIGURATION, now or as a task, as the schedule page
 * says. When an earlier run replaced values, the first page offers to restore them instead; the
 * question pages then leave the advisor.
 */
public class DatabaseCfgPerfSg extends SgSmartGuide
{
  /** What the advisor knows of the database and suggests. */
  DatabaseCfgPerfData perfData;

  private CfgPerfSgDatabaseNamePage namePage;
  private CfgPerfSgServerPage serverPage;
  private CfgPerfSgWorkloadPage workloadPage;
  private CfgPerfSgTransactionPage transactionPage;
  private CfgPerfSgPriorityPage priorityPage;
  private CfgPerfSgDatabasePopulatedPage populatedPage;
  private CfgPerfSgConnectionPage connectionPage;
  private CfgPerfSgIsolationPage isolationPage;
  private CfgPerfSgResultPage resultPage;
  private SgSchedulePage schedulePage;
  /**
   * Set by restoreMode and cleared by calculateMode; while true, calculateSuggestedConfiguration
   * takes the saved values and ignores the question pages.
   */
  private boolean restore = false;
  /** The question pages taken out of the advisor while it restores saved values. */
  private Vector removedPages = new Vector();

  public DatabaseCfgPerfSg(JFrame frame, Database database)
  {
    super(frame, SgStringPool.get(326) + " - " + database.getAlias(), false);
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("sg", "DatabaseCfgPerfSg", this, "DatabaseCfgPerfSg(JFrame frame, Database database)", new Object[] { frame, database });

    perfData = new DatabaseCfgPerfData(database);
    useDelayedInit = true;
    addPage(namePage = new CfgPerfSgDatabaseNamePage(this, database.isPartitioned()));
    addPage(serverPage = new CfgPerfSgServerPage(this));
    addPage(workloadPage = new CfgPerfSgWorkloadPage(this));
    addPage(transactionPage = new CfgPerfSgTransactionPage(this));
    addPage(priorityPage = new CfgPerfSgPriorityPage(this));
    addPage(populatedPage = new CfgPerfSgDatabasePopulatedPage(this));
    addPage(connectionPage = new CfgPerfSgConnectionPage(this));
    addPage(isolationPage = new CfgPerfSgIsolationPage(this));
    addPage(resultPage = new CfgPerfSgResultPage(this));
    addPage(schedulePage = new SgSchedulePage(this, database, UDBStringPool.get(481)));

    CommonTrace.exit(t);
  }

  /**
   * The pages show the database and the server, and the answers that keep the database's number
   * of applications: a mixed workload of long transactions, both priorities, cursor stability.
   */
  protected void delayedInitAfterPagesInitialized()
  {
    namePage.setDB(perfData.getpDB().getAlias());
    if (perfData.getpDB().isPartitioned())
      namePage.setPartitionInformation(String.valueOf(perfData.getPartition()));
    Date saved = perfData.getSavedTime();
    namePage.setCanRestore(saved != null);
    if (saved != null)
      namePage.setRestoreDateTime(DateFormat.getDateInstance().format(saved), DateFormat.getTimeInstance().format(saved));
    serverPage.setMemoryServer(String.valueOf(perfData.getTotalMemory()));
    serverPage.setAvailableMemory(String.valueOf(perfData.getAvailableMemory()));
    // The database is offered 80% of the server's memory, for example 1000 gives 800. The
    // multiplication comes first, so the integer division rounds only once: 999 gives 799.
    serverPage.setMemoryDb(String.valueOf(perfData.getTotalMemory() * 80 / 100));
    serverPage.setTotalCPU(String.valueOf(perfData.getProcessors()));
    serverPage.setOperatingSystem(perfData.getOperatingSystem());
    workloadPage.setWorkload(1);
    transactionPage.setIsLongTransactions(true);
    transactionPage.setTransactionsPerMinute(60);
    priorityPage.setPriority(1);
    populatedPage.setIsPopulated(perfData.hasRows());
    connectionPage.setNumberOfLocalApplications(0);
    // Half the current maxappls (20 where it has no value, giving 10), and never less than 1: a
    // maxappls of 1 gives 0, so 1 is shown.
    connectionPage.setNumberOfRemoteApplications(Math.max(1, perfData.getCurrentInt("maxappls", 20) / 2));
    isolationPage.setIsolation(2);
    resultPage.setApplySuggestionsNow(true);
    turnToPage(namePage);
  }

  /** Queries need no transaction page. */
  void removeTransactionPage()
  {
    if (isPageInSmartGuide(transactionPage))
      removePage(transactionPage);
  }

  void addTransactionPage()
  {
    // The transaction page goes back only right after the workload page. While restoreMode has
    // taken the workload page out, it stays out; calculateMode then puts it back if it was removed
    // with the others.
    if (!isPageInSmartGuide(transactionPage) && isPageInSmartGuide(workloadPage))
      insertPageAfter(workloadPage, transactionPage);
  }

  /** New values are calculated: the question pages come back. */
  void calculateMode()
  {
    restore = false;
    SgNotebookGenericPage after = namePage;
    // Pages go back after the name page in the order restoreMode removed them, which is the
    // constructor's order.
    for (int i = 0; i < removedPages.size(); i++)
    {
      SgNotebookGenericPage page = (SgNotebookGenericPage) removedPages.elementAt(i);
      insertPageAfter(after, page);
      after = page;
    }
    // Emptied so that a second calculateMode inserts nothing twice.
    removedPages.removeAllElements();
  }

  /** The saved values are restored: no question is asked. */
  void restoreMode()
  {
    restore = true;
    SgNotebookGenericPage[] questions = { serverPage, workloadPage, transactionPage, priorityPage, populatedPage, connectionPage, isolationPage };
    for (int i = 0; i < questions.length; i++)
    {
      // Only pages still in the advisor are kept. A transaction page already removed for a query
      // workload therefore stays out after calculateMode, and a second restoreMode removes nothing
      // more.
      if (isPageInSmartGuide(questions[i]))
      {
        removedPages.addElement(questions[i]);
        removePage(questions[i]);
      }
    }
  }

  /** The suggestion: the saved values, or those that the answers of the pages give. */
  void calculateSuggestedConfiguration()
  {
    if (restore)
    {
      perfData.suggestSaved();
      return;
    }
    int workload = workloadPage.getWorkload();
    // Without the transaction page the calculation gets short transactions at 0 per minute.
    boolean transactions = isPageInSmartGuide(transactionPage);
    // The memory field is parsed as an int, so text that is not a whole number throws
    // NumberFormatException.
    perfData.calculate(Integer.parseInt(serverPage.getMemoryDb().trim()), workload,
                       transactions && transactionPage.getIsLongTransactions(),
                       transactions ? transactionPage.getTransactionsPerMinute() : 0, priorityPage.getPriority(),
                       populatedPage.getIsPopulated(),
                       connectionPage.getNumberOfLocalApplications() + connectionPage.getNumberOfRemoteApplications(),
                       isolationPage.getIsolation());
  }

  void fillPerformanceParameterContainer()
  {
    // Rows follow the order of DatabaseCfgPerfData.PARAMETERS.
    resultPage.performanceParameterContainer.setParameters(DatabaseCfgPerfData.PARAMETERS, perfData.getCurrent(), perfData.getSuggested());
  }

  /** The task that sets the suggested values. */
  Task[] getTasks()
  {
    // Recomputed at Finish so that the script follows the answers and the mode (restore or
    // calculate) in force now.
    calculateSuggestedConfiguration();
    Task task = schedulePage.constructTaskInstance();
    task.setScriptContent(perfData.getScript());
    return new Task[] { task };
  }

  /** The values were set: those that they replaced are kept for a later restore. */
  public void processRunTaskResult(Sqlca sqlca)
  {
    // Only a non-negative SQLCODE (success or warning) saves the replaced values; after a failed
    // run the values saved earlier stay.
    if (sqlca.getSqlCode() >= 0)
      perfData.saveReplacedValues();
    super.processRunTaskResult(sqlca);
  }
}
