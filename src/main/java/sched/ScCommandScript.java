package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.File;
import calbefen.FileSystem;
import calbefen.LocalFile;

import java.util.Vector;

/**
 * A command script of the script list of a system's admin server, which keeps them (version 7
 * and earlier; later ones keep tasks in their tools catalog) as files of commands (.CMD, .BAT) in
 * its install folder, each beginning with a comment line that holds its description. A new
 * script is stored in steps (storeNewScript): 1 writes it and reports the outcome to
 * storeNewScriptCallback, 3 puts it in the list, 2 takes it back after a failed store.
 */
public class ScCommandScript extends BackendServiceObject
{
  /**
   * Marks the first line as the description, and read strips it again.
   */
  private static final String COMMENT = "-- ";
  /** Ends the name of the file that step 1 of a store writes. */
  private static final String PENDING = ".NEW";

  private String instance = null;
  private String name = "";
  private String description = "";
  private String workingDirectory = "";
  private String script = "";
  private int type = 1;
  /**
   * While this is true, step 3 writes nothing and returns 0.
   */
  private boolean schedulerMustSave = true;
  private String installPath = null;

  public ScCommandScript(DB2System system)
  {
    super(system);
  }

  /** The instance that the script runs on, by name. */
  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  /** The full name of the script's file. */
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setWorkingDirectory(String workingDirectory)
  {
    this.workingDirectory = workingDirectory;
  }

  /** 1: commands of the database; 2: commands of the system's shell. */
  public void setType(int type)
  {
    this.type = type;
  }

  public String getScript()
  {
    return script;
  }

  public void setScript(String script)
  {
    this.script = script;
  }

  /**
   * Whether the scheduler ends the store of the script, when it stores the script's schedule;
   * otherwise step 3 of the store does.
   */
  public void setSchedulerMustSave(boolean schedulerMustSave)
  {
    this.schedulerMustSave = schedulerMustSave;
  }

  /** The install folder of the system's server (request 512), or null when it gives none. */
  public String getInstallPath()
  {
    // installPath changes only on a 512 reply whose return code is 0; otherwise it keeps its
    // earlier value, which is null at first.
    driveRemoteRequest(512, false);
    return installPath;
  }

  public void unloadReplyMessage(int messageId, DB2Message message, ThreadContext context)
  {
    // The && keeps other replies unread; the return code is consumed before the path string.
    if (messageId == 512 && message.nextInt() == 0)
      installPath = message.nextAsciiStr();
  }

  /**
   * A step of storing the new script: 1 writes it (its description first) to a file beside its
   * own, reporting the outcome, 0 or the admin server's SQLCODE, to storeNewScriptCallback; 3,
   * unless the scheduler must do it, writes its own file, which puts it in the script list; 2
   * takes back the file of step 1.
   * @return the outcome of the step
   */
  public int storeNewScript(int step)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "ScCommandScript", this, "storeNewScript(int step)", new Object[] {new Integer(step)});

    // Steps that write nothing return 0.
    int rc = 0;
    // This is the layout that read parses: description "Load" and script "db2 connect to x" give
    // "-- Load\ndb2 connect to x\n".
    String text = COMMENT + description + "\n" + script + "\n";
    if (step == 1)
    {
      // Written beside the script's own file, not over it, so step 1 leaves that file as it was.
      rc = save(text, name + PENDING);
      // Called with the outcome before step 1 returns.
      storeNewScriptCallback(rc);
    }
    else if (step == 3 && !schedulerMustSave)
      rc = save(text, name);
    // Every step but 1 deletes the .NEW file, and only on a local system; a missing file is
    // ignored.
    if (step != 1 && getServiceSystem().isLocal())
      new java.io.File(name + PENDING).delete();
    return CommonTrace.exit(trace, rc);
  }

  private int save(String text, String fileName)
  {
    // A local system writes through LocalFile, a remote one through the system's File.
    return getServiceSystem().isLocal() ? new LocalFile().save(text, fileName) : new File(getServiceSystem()).save(text, fileName);
  }

  /** Told the outcome of step 1 of a store. */
  public void storeNewScriptCallback(int actionRs)
  {
  }

  /**
   * The scripts of the system's script list: the command files in its install folder, with
   * their descriptions and commands read where the system is this machine.
   */
  public static Vector getScripts(DB2System system)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("sched", "ScCommandScript", "getScripts(DB2System system)", new Object[] {system});

    Vector scripts = new Vector();
    String folder = new ScCommandScript(system).getInstallPath();
    // No install path yields an empty list.
    if (folder == null)
      return (Vector) CommonTrace.exit(trace, scripts);
    Vector names = new Vector();
    FileSystem files = new FileSystem(system, FileSystem.FILE_BROWSER, false, folder);
    files.fileList(names, folder, FileSystem.ALL_FILES, true, false);
    for (int i = 0; i < names.size(); i++)
    {
      String fileName = (String) names.elementAt(i);
      String upper = fileName.toUpperCase();
      // Endings are compared on the upper-cased name.
      if (!upper.endsWith(DB2LOOKScript.DB2LOOK_CMD) && !upper.endsWith(DB2LOOKScript.DB2LOOK_BAT))
        continue;
      ScCommandScript script = new ScCommandScript(system);
      script.setName(new java.io.File(folder, fileName).getPath());
      // Only a local file is read; remote scripts keep an empty description and script.
      if (system.isLocal())
        script.read();
      scripts.addElement(script);
    }
    return (Vector) CommonTrace.exit(trace, scripts);
  }

  /** Reads the description and the commands of the script's file. */
  private void read()
  {
    String text = CCObject.readFile(name);
    int lineEnd = text.indexOf('\n');
    // lineEnd > 0 needs a newline after the first character. Without one, or without the "-- "
    // start, the whole text is the script and the description stays empty.
    if (text.startsWith(COMMENT) && lineEnd > 0)
    {
      description = text.substring(COMMENT.length(), lineEnd);
      text = text.substring(lineEnd + 1);
    }
    script = text;
  }

  /** The script as the script list shows it: its file and description. */
  public String toString()
  {
    // Two spaces separate the file name from the description.
    return new java.io.File(name).getName() + "  " + description;
  }
}
