package sched;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Hashtable;

import calbefen.Host;
import norvorio.CmdThread;
import standin.ims.PlexHost;

/**
 * An install folder with the reply DTD that a plex host sends at log-in, a settings folder, and
 * the plex host stand-in; commands issued to it as the CSL wizard issues them.
 */
public class IMSCommands
{
  /**
   * Set by start; issue before start throws NullPointerException at host.getPort().
   */
  private static PlexHost host;

  /** Makes the folders and starts the host; returns the install folder's sched data folder. */
  public static File start(String name) throws Exception
  {
    File install = Files.createTempDirectory("cc-install").toFile();
    // The program finds its install folder through cc.install, so this is set before anything
    // reads it.
    System.setProperty("cc.install", install.getPath());
    System.setProperty("cc.settings", Files.createTempDirectory(name).toString());
    File sched = new File(install, "tools/ims_data/sched");
    sched.mkdirs();
    InputStream dtd = IMSCommands.class.getResourceAsStream("/standin/ims/imsout.dtd");
    // Files.copy throws if the file exists; each call makes a new install folder, so it never
    // does.
    Files.copy(dtd, new File(sched, "imsout.dtd").toPath());
    dtd.close();
    host = new PlexHost(new File(System.getProperty("cc.settings"), "plexhost.txt"), 0);
    host.start();
    return sched;
  }

  /** Issues the command to plex PLEX1 as user ADMIN; its result shows in a results window. */
  public static void issue(String command, String route, String password)
  {
    Hashtable connect = new Hashtable();
    connect.put("HNAME", "localhost");
    // The port is read from the host rather than fixed, and passed as a String like the other
    // values.
    connect.put("PNUMBER", String.valueOf(host.getPort()));
    Hashtable send = new Hashtable();
    send.put("IMSC", command);
    send.put("RUID", "ADMIN");
    send.put("RPASS", password);
    send.put("ROUTE", route);
    send.put("DID", "PLEX1");
    send.put("displayOption", new Integer(IMSResultsManager.DISPLAY_IN_RESULTSWINDOW));
    send.put("HOST", Host.getSingleInstance());
    // The command runs on its own thread; the caller waits for its results window.
    new CmdThread(connect, send, IMSResultsManager.CONTROLCENTER).start();
  }
}
