package norvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import org.apache.xerces.parsers.DOMParser;

import com.ibm.db2.tools.conn.Context;

import calbefen.Host;
import navigator.WindowSearch;
import standin.ims.PlexHost;

/**
 * Logging in to a plex attaches it: the command syntax archive that the host sends is unpacked
 * into the wizards' syntax file, the plex takes the resources of that syntax, and its members
 * are the IMS systems of the host.
 */
public class SyntaxDownloadTest
{
  /**
   * Kept so the test can check the files unpacked below it.
   */
  private static File install;
  private static PlexHost host;

  @BeforeClass
  public static void folders() throws Exception
  {
    install = Files.createTempDirectory("cc-install").toFile();
    System.setProperty("cc.install", install.getPath());
    System.setProperty("cc.settings", Files.createTempDirectory("cc-attach").toString());
    host = new PlexHost(new File(System.getProperty("cc.settings"), "plexhost.txt"), 0);
    host.start();
  }

  @AfterClass
  public static void stopHost() throws Exception
  {
    host.close();
  }

  @Test(timeout = 60000)
  public void loginUnpacksSyntaxAndListsMembers() throws Exception
  {
    IMSXMLEntry entry = new IMSXMLEntry();
    entry.setSystemName("PLEX1");
    entry.setIPAddress("localhost");
    entry.setPortNumber(String.valueOf(host.getPort()));
    entry.setComment("");
    entry.generateEntry(new javax.swing.JFrame());
    Vector systems = Host.getSingleInstance().getSystems(true).getVectorContents();
    // The plex just added is taken as the last entry of the systems list.
    final IMSPlexFolder plex = (IMSPlexFolder) systems.get(systems.size() - 1);

    Thread login = new Thread(new Runnable() {
      public void run() { plex.createConnectionToHost(new Context()); }
    });
    login.start();
    final JTextField user = (JTextField) WindowSearch.waitFor(JTextField.class, null);
    final JPasswordField password = (JPasswordField) WindowSearch.waitFor(JPasswordField.class, null);
    final JButton ok = (JButton) WindowSearch.waitFor(JButton.class, "OK");
    // The fields are filled and OK clicked on the event thread; the click answers the waiting
    // log-in.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        user.setText("ADMIN");
        password.setText("SECRET");
        ok.doClick();
      }
    });
    // Waits for the log-in to finish, so the files and members are in place before they are
    // checked.
    login.join();

    File syntax = new File(install, "tools/ims_data/belvoza/cslcmds.xml");
    DOMParser parser = new DOMParser();
    parser.parse(syntax.getPath());
    // The syntax file must parse and hold six resource elements.
    assertEquals(6, parser.getDocument().getElementsByTagName("resource").getLength());
    assertTrue(new File(install, "tools/ims_data/sched/imsout.dtd").length() > 0);

    assertEquals(1, plex.getPlexLevelResources().size());
    Vector members = plex.getIMSVector();
    assertEquals(2, members.size());
    // Members are checked by position: IMSA first, and a second one of subtype DBDC.
    assertEquals("IMSA", ((IMSSingleSystem) members.get(0)).getName());
    assertEquals("DBDC", ((IMSSingleSystem) members.get(1)).getSubType());
  }
}
