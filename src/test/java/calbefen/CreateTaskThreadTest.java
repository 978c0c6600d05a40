package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskActionsObject;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A task that a schedule panel saves in the background (CreateTaskThread) is in the task list of
 * the tools catalog afterwards.
 */
public class CreateTaskThreadTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-task").toString());
  }

  private static Instance instance() throws Exception
  {
    DB2System system = (DB2System) Host.getSingleInstance().getSystems(true).getVectorContents().get(0);
    return (Instance) system.getChildren((navigator.NavFilterCriteria) null, null).getObjects().get(0);
  }

  /** Saves the tasks as the schedule panel does; true when the creator heard of a success. */
  private static boolean save(UDBSchedulePanel panel, Task[] tasks) throws Exception
  {
    // createTasks saves in the background, and the latch waits for either callback.
    final CountDownLatch done = new CountDownLatch(1);
    final boolean[] saved = new boolean[1];
    panel.createTasks(tasks, new TaskCreatorInterface() {
      public void processTaskCreateSuccess() { saved[0] = true; done.countDown(); }
      // A failure releases the wait without setting saved, so save returns false.
      public void processTaskCreateFailure(ToolsCatalogDbException e) { done.countDown(); }
      // No task is run here, so a run result is ignored.
      public void processRunTaskResult(Sqlca sqlca) { }
    });
    // A callback that never comes fails the test after 60 s instead of hanging it.
    assertTrue(done.await(60, TimeUnit.SECONDS));
    return saved[0];
  }

  /** The script of the task of the name in the task list, or null. */
  private static String script(String name) throws Exception
  {
    // The tools catalog is read directly, apart from the panel.
    Connection c = DriverManager.getConnection("jdbc:standin:SAMPLE");
    PreparedStatement s = c.prepareStatement("SELECT SCRIPT FROM SYSTOOLS.TASKS WHERE NAME = ?");
    s.setString(1, name);
    ResultSet r = s.executeQuery();
    // A missing row gives null.
    String script = r.next() ? r.getString(1) : null;
    c.close();
    return script;
  }

  @Test
  public void savedTaskIsInTheTaskList() throws Exception
  {
    UDBSchedulePanel panel = new UDBSchedulePanel(null, instance(), "Nightly DDL");
    panel.setExecutionMode(2);
    Task task = panel.constructTaskInstance();
    task.setScriptContent("CREATE TABLE ADMIN.T1 (C1 INTEGER);");
    assertTrue(save(panel, new Task[] { task }));
    assertEquals("CREATE TABLE ADMIN.T1 (C1 INTEGER);", script("Nightly DDL"));
  }

  /** A task is not saved without the name that the panel requires. */
  @Test
  public void taskWithoutNameIsNotSaved() throws Exception
  {
    UDBSchedulePanel panel = new UDBSchedulePanel(null, instance(), " ");
    panel.setExecutionMode(2);
    // The panel's name is blank, so the save must fail.
    assertFalse(save(panel, new Task[] { panel.constructTaskInstance() }));
    assertNull(script(""));
  }

  /** Tasks saved together are saved all or none: a failing one takes back the ones before it. */
  @Test
  public void tasksSavedTogetherFailTogether() throws Exception
  {
    UDBSchedulePanel panel = new UDBSchedulePanel(null, instance(), "First");
    panel.setExecutionMode(2);
    Task first = panel.constructTaskInstance();
    Task second = panel.constructTaskInstance();
    // Renamed so that both tasks would be separate rows.
    second.setName("Second");
    // The task action refers to a task that was never saved, which makes the second save fail.
    Vector unsaved = new Vector();
    unsaved.add(panel.constructTaskInstance());
    Vector actions = new Vector();
    actions.add(new TaskActionsObject(new com.ibm.db2.tools.taskcenter.DB2System("localhost"), 1, 1, unsaved, null));
    second.setTaskActions(actions);
    assertFalse(save(panel, new Task[] { first, second }));
    // The first task, saved before the failure, must have been taken back.
    assertNull(script("First"));
  }
}
