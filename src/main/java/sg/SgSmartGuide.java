package sg;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.HotKeyFrame;
import common.MessageDialog;

import calbefen.TaskCreatorInterface;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * A wizard of the database tools, made of SgNotebookGenericPages. The pages are built in two
 * steps: their constructors, then (once all pages are added, when useDelayedInit is set) their
 * delayedInit, followed by the guide's delayedInitAfterPagesInitialized. Finish (doneComplete)
 * takes the tasks of the summary page (SgCommonSummaryPage) and, as the schedule page
 * (SgSchedulePage) says, runs them now through the admin server or saves them in the task list,
 * running them now as well if asked; the guide is hidden meanwhile, closes when the work
 * succeeded and comes back when it failed.
 */
public class SgSmartGuide extends SmartGuide implements TaskCreatorInterface
{
   /** Whether the pages' delayedInit waits until all pages are added and the guide is shown. */
   protected boolean useDelayedInit = false;

   /**
    * Set before the first show, once the pages are built. Until then currentPageChanged tells the
    * pages nothing.
    */
   private boolean sgInitialized = false;
   private boolean mandatoryChecking = false;
   /**
    * Set at each Finish, so that a guide that also runs the tasks does not close when the save
    * alone succeeds.
    */
   private boolean runNow = false;

   /** A guide owned by the active window of the program. */
   public SgSmartGuide(String title, boolean modal)
   {
      this(HotKeyFrame.getCurrentActiveFrame(), title, modal);
   }

   public SgSmartGuide(JFrame frame, String title, boolean modal)
   {
      super(frame, title, modal);
   }

   /** Adds a page; a guide that does not delay builds it now. */
   public void addPage(SmartGuidePage page)
   {
      // The page is added first, so it is in the guide when its delayedInit runs.
      super.addPage(page);
      // useDelayedInit has to be set before the first addPage. Pages added before that are built
      // at once.
      if (!useDelayedInit && page instanceof SgNotebookGenericPage)
         initializePage((SgNotebookGenericPage) page);
   }

   /**
    * The first time: builds the pages (delayedInit) and lets the guide adjust them
    * (delayedInitAfterPagesInitialized); then shows the guide, unless a page could not be built.
    */
   public void showCentered()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "SgSmartGuide", this, "showCentered()");

      if (!sgInitialized)
      {
         // Without useDelayedInit the pages were built in addPage, and only the steps after the
         // loop run.
         for (int i = 0; useDelayedInit && i < getPageCount(); i++)
         {
            if (getPageAt(i) instanceof SgNotebookGenericPage && !initializePage((SgNotebookGenericPage) getPageAt(i)))
            {
               // initializePage has already disposed the guide, so the guide is not shown and
               // sgInitialized stays false.
               CommonTrace.exit(trace);
               return;
            }
         }
         delayedInitAfterPagesInitialized();
         // Set only after delayedInitAfterPagesInitialized, so page changes while it removes pages
         // call neither pageSelected nor pageExited.
         sgInitialized = true;
         checkMandatoryFields();
         // No page change announces the first page, so it gets pageSelected here.
         if (getCurrentPage() instanceof SgNotebookGenericPage)
            ((SgNotebookGenericPage) getCurrentPage()).pageSelected();
      }
      super.showCentered();

      CommonTrace.exit(trace);
   }

   /** Builds a page; false when a fatal failure closed the guide. */
   private boolean initializePage(SgNotebookGenericPage page)
   {
      try
      {
         page.delayedInit();
      }
      catch (DelayedInitException e)
      {
         // A page that fails without being fatal stays in the guide, marked incomplete. Mandatory
         // checking may later set it complete again.
         if (e.isFatal())
         {
            dispose();
            return false;
         }
         page.setPageComplete(false);
      }
      return true;
   }

   /** Called once the pages are built, before the guide is first shown: a subclass removes pages it does not need. */
   protected void delayedInitAfterPagesInitialized()
   {
   }

   /** Whether the pages are built and the guide has been shown. */
   public boolean getSgInitialized()
   {
      return sgInitialized;
   }

   public void turnToPage(SgNotebookGenericPage page)
   {
      setCurrentPage(page);
   }

   /** Whether the completeness of the pages follows their required fields. */
   public void setEnableMandatoryChecking(boolean mandatoryChecking)
   {
      this.mandatoryChecking = mandatoryChecking;
      // Applied at once, so turning checking on updates every page. Turning it off leaves their
      // completeness as it was.
      checkMandatoryFields();
   }

   boolean isMandatoryChecking()
   {
      return mandatoryChecking;
   }

   private void checkMandatoryFields()
   {
      // Does nothing while checking is off. Pages with custom handling skip themselves in their
      // own checkMandatoryFields.
      for (int i = 0; mandatoryChecking && i < getPageCount(); i++)
         if (getPageAt(i) instanceof SgNotebookGenericPage)
            ((SgNotebookGenericPage) getPageAt(i)).checkMandatoryFields();
   }

   /** Tells the pages that one was left and another shown. */
   protected void currentPageChanged(SmartGuidePage previous, SmartGuidePage current)
   {
      // Changes before the first show, such as page additions and removals, are not passed on.
      if (!sgInitialized)
         return;
      if (previous instanceof SgNotebookGenericPage)
         ((SgNotebookGenericPage) previous).pageExited();
      // Checked after pageExited, so changes the left page made to its fields count, and before
      // pageSelected of the new page.
      checkMandatoryFields();
      if (current instanceof SgNotebookGenericPage)
      {
         SgNotebookGenericPage page = (SgNotebookGenericPage) current;
         page.pageSelected();
         // Focus is requested after pageSelected, so that the page can choose the component there.
         if (page.getDefaultFocusComponent() != null)
            page.getDefaultFocusComponent().requestFocusInWindow();
      }
   }

   /** Finish: doneComplete. */
   protected boolean done()
   {
      return doneComplete();
   }

   /**
    * Runs or saves the summary page's tasks as the schedule page says, in the background with
    * the guide hidden; the guide closes when that succeeds. Without a schedule page the tasks run
    * now.
    * @return true when there was nothing to do and the guide may close now
    */
   protected boolean doneComplete()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "SgSmartGuide", this, "doneComplete()");

      SgCommonSummaryPage summary = null;
      SgSchedulePage schedule = null;
      for (int i = 0; i < getPageCount(); i++)
      {
         if (getPageAt(i) instanceof SgCommonSummaryPage)
            summary = (SgCommonSummaryPage) getPageAt(i);
         else if (getPageAt(i) instanceof SgSchedulePage)
            schedule = (SgSchedulePage) getPageAt(i);
      }
      // Without a summary page, or with no tasks, Finish closes the guide at once and nothing
      // runs.
      final Task[] tasks = summary == null ? null : summary.getTasks();
      if (tasks == null || tasks.length == 0)
         return CommonTrace.exit(trace, true);

      // Hidden, not disposed: finish shows the guide again on failure.
      setVisible(false);
      int mode = schedule == null ? UDBSchedulePanel.DAS_RUN : schedule.getExecutionMode();
      // Modes 0 and 1 run the tasks. Mode 2 only saves them, so only then does a successful save
      // close the guide.
      runNow = mode != 2;
      // The else branch needs a schedule page. Without one the mode is DAS_RUN, so it is never
      // reached.
      if (mode == UDBSchedulePanel.DAS_RUN)
         runTasks(tasks);
      else
         schedule.createTasks(tasks, this);
      // false keeps the guide from closing now. finish later closes it or shows it again.
      return CommonTrace.exit(trace, false);
   }

   /**
    * Runs the tasks now, one after the other until one fails, on a thread of their own;
    * processRunTaskResult hears the outcome of the last that ran.
    */
   protected void runTasks(final Task[] tasks)
   {
      new Thread(new Runnable()
      {
         public void run()
         {
            Sqlca sqlca = null;
            // Stops after the first task with a negative SQL code, and later tasks do not run.
            for (int i = 0; i < tasks.length && (sqlca == null || sqlca.getSqlCode() >= 0); i++)
               sqlca = tasks[i].run();
            // Runs on this thread, not the event thread. tasks must not be empty, or sqlca is
            // still null here.
            processRunTaskResult(sqlca);
         }
      }, "SgSmartGuide").start();
   }

   /** The tasks are saved; the guide closes unless they also run now. */
   public void processTaskCreateSuccess()
   {
      // With runNow the save is not the end of the work, so the guide is not closed here.
      if (!runNow)
         finish(UDBStringPool.get(704), CommonImageRepository.MESSAGE_INFO, true);
   }

   /** The tasks could not be saved: the guide comes back. */
   public void processTaskCreateFailure(ToolsCatalogDbException exception)
   {
      // A null exception leaves only the stock text.
      finish(UDBStringPool.get(705) + "\n" + (exception == null ? "" : exception.getMessage()),
             CommonImageRepository.MESSAGE_ERROR, false);
   }

   /** The tasks ran: the guide closes when they succeeded, else comes back. */
   public void processRunTaskResult(Sqlca sqlca)
   {
      // Negative SQL codes are errors. Zero and positive codes (warnings) count as success.
      if (sqlca.getSqlCode() < 0)
         finish(sqlca.getSqlCode() + ": " + sqlca.getSqlErrmc(), CommonImageRepository.MESSAGE_ERROR, false);
      else
         finish(UDBStringPool.get(707), CommonImageRepository.MESSAGE_INFO, true);
   }

   private void finish(final String message, final int icon, final boolean close)
   {
      // Callers may be on a worker thread, so the guide is closed or shown on the event thread.
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // On failure the guide comes back with its entries as they were, so Finish can be
            // tried again.
            if (close)
               dispose();
            else
               setVisible(true);
            // The message opens after the guide is closed or shown again.
            new MessageDialog(getParentFrame(), 0L, getTitle(), message, null, false, true, icon);
         }
      });
   }
}
