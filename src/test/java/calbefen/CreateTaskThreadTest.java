package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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

  @Test
  public void savedTaskIsInTheTaskList() throws Exception
  {
    DB2System system = (DB2System) Host.getSingleInstance().getSystems(true).getVectorContents().get(0);
    Instance instance = (Instance) system.getChildren((navigator.NavFilterCriteria) null, null).getObjects().get(0);
    UDBSchedulePanel panel = new UDBSchedulePanel(null, instance, "Nightly DDL");
    panel.setExecutionMode(2);
    Task task = panel.constructTaskInstance();
    task.setScriptContent("CREATE TABLE ADMIN.T1 (C1 INTEGER);");

    final CountDownLatch done = new CountDownLatch(1);
    final boolean[] saved = new boolean[1];
    panel.createTasks(new Task[] { task }, new TaskCreatorInterface() {
      public void processTaskCreateSuccess() { saved[0] = true; done.countDown(); }
      public void processTaskCreateFailure(ToolsCatalogDbException e) { done.countDown(); }
      public void processRunTaskResult(Sqlca sqlca) { }
    });
    assertTrue(done.await(60, TimeUnit.SECONDS));
    assertTrue(saved[0]);

    Connection c = DriverManager.getConnection("jdbc:standin:SAMPLE");
    PreparedStatement s = c.prepareStatement("SELECT SCRIPT, INSTANCE_NAME FROM SYSTOOLS.TASKS WHERE NAME = ?");
    s.setString(1, "Nightly DDL");
    ResultSet r = s.executeQuery();
    assertTrue(r.next());
    assertEquals("CREATE TABLE ADMIN.T1 (C1 INTEGER);", r.getString(1));
    assertEquals(instance.getInstanceName(), r.getString(2));
    c.close();
  }
}
