package sched;

import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import navigator.NavigatorRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.CC;

/**
 * The start option -ccf opens the command window with the commands of the file on its script
 * page; run, they connect to the sample database and each query shows its rows.
 */
public class CommandCenterTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    // A fresh settings folder for each run, so settings from an earlier run cannot change the
    // window.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-command").toString());
  }

  @Test
  public void commandFileRunsAndShowsTheResultOfEachStatement() throws Exception
  {
    final CommandCenter shown = openCommandFile("CONNECT TO SAMPLE;\nSELECT DEPTNAME FROM HR.DEPARTMENT WHERE DEPTNO = 'B01';\n"
                                                + "SELECT LASTNAME, SALARY FROM HR.EMPLOYEE WHERE EMPNO = '000030';\n");
    assertTrue(shown.getScriptPanel().getScript().contains("HR.EMPLOYEE"));
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { shown.actionPerformed(new ActionEvent(shown, 0, "Execute")); }
    });
    String output = "";
    // Waits at most 100 × 100 ms = 10 s for the last query's salary, then asserts on whatever text
    // is there.
    for (int i = 0; i < 100 && !output.contains("38250.00"); i++)
    {
      Thread.sleep(100);
      output = shown.getScriptPanel().getOutputArea().getText();
    }
    assertTrue(output, output.contains("DEPTNAME") && output.contains("Planning"));
    assertTrue(output, output.contains("KWAN") && output.contains("38250.00"));
    // The first query's rows come before the second's.
    assertTrue(output, output.indexOf("Planning") < output.indexOf("KWAN"));
  }

  /** Starts the program with -ccf and a file of the commands; the command window once its script page holds them. */
  static CommandCenter openCommandFile(String commands) throws Exception
  {
    File file = File.createTempFile("commands", ".sql");
    // The file is removed only when the test JVM ends.
    file.deleteOnExit();
    FileWriter out = new FileWriter(file);
    out.write(commands);
    out.close();

    // main can return before the window exists or holds the file, so the loop polls for up to 10
    // s; the result may be null or an empty page if it never does.
    CC.main(new String[] { "-ccf", file.getPath() });
    CommandCenter window = null;
    for (int i = 0; i < 100 && (window == null || window.getScriptPanel().getScript().length() == 0); i++)
    {
      Thread.sleep(100);
      window = (CommandCenter) NavigatorRegistry.getSingleInstance().getTool(3);
    }
    return window;
  }
}
