/*
 * Writes plex entries through IMSXMLEntry as the define, change and group dialogs do, then reads
 * them back with IMSPlexFolder.getPlexes as a new session would, checking name, host, port,
 * comment and groups. The helpers define a plex on localhost, reread the plex list and look a plex
 * up by name, giving null when it is absent. The plex definition file at
 * IMSPlexFolder.systemsXMLFile is shared by the tests of the class, so the two tests that cut or
 * delete it write its saved bytes back in a finally block. Each test uses its own plex names, so
 * entries left by the others do not clash.
 */
package norvorio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JFrame;

import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Host;

/**
 * A plex defined as the define dialog does it is listed among the systems after a restart, with
 * its host, port and comment; a rename and a removal are kept too. A user group of the plex is
 * listed after the group of all members, and its change dialog shows its members.
 */
public class PlexDefinitionTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-plexes").toString());
  }

  /** The plexes as a new session reads them from the plex definition file. */
  private static Vector plexesAfterRestart()
  {
    // The vector returned is what plex() then searches.
    return IMSPlexFolder.getPlexes(Host.getSingleInstance(), new Vector());
  }

  /** A plex on this machine defined as the define dialog does it, without a comment. */
  private static IMSXMLEntry define(String name, String port)
  {
    IMSXMLEntry entry = new IMSXMLEntry();
    entry.setSystemName(name);
    entry.setIPAddress("localhost");
    entry.setPortNumber(port);
    entry.setComment("");
    // generateEntry must report success, or the test fails here rather than at a later lookup.
    assertTrue(entry.generateEntry(new JFrame()));
    return entry;
  }

  private static IMSPlexFolder plex(Vector plexes, String name)
  {
    for (int i = 0; i < plexes.size(); i++)
    {
      // Only IMSPlexFolder elements are compared, so other systems are skipped; the first plex
      // with the name is returned.
      if (plexes.get(i) instanceof IMSPlexFolder && ((IMSPlexFolder) plexes.get(i)).getName().equals(name))
        return (IMSPlexFolder) plexes.get(i);
    }
    return null;
  }

  @Test
  public void definedPlexSurvivesRestart()
  {
    // Writes PLEX1 on port 5101 and PLEX2 on 5102, since "510" + 2 gives "5102".
    for (int i = 1; i <= 2; i++)
    {
      IMSXMLEntry entry = new IMSXMLEntry();
      entry.setSystemName("PLEX" + i);
      entry.setIPAddress("localhost");
      entry.setPortNumber("510" + i);
      entry.setComment("plex " + i);
      assertTrue(entry.generateEntry(new JFrame()));
    }

    // PLEX2 is first checked in the running session's system list, before any reread.
    IMSPlexFolder plex = plex(Host.getSingleInstance().getSystems(true).getVectorContents(), "PLEX2");
    assertEquals("localhost", plex.getHostName());
    assertEquals("5102", plex.getServiceName());
    assertEquals("plex 2", plex.getComment());

    // One call renames PLEX2 to PLEXB and changes its address, port and comment.
    assertTrue(plex.getXMLEntry().changePlexParms(new JFrame(), "PLEXB", "127.0.0.1", "5202", "renamed"));
    Vector plexes = plexesAfterRestart();
    // After the reread the old name is gone and the new one carries the new port and comment.
    assertEquals(null, plex(plexes, "PLEX2"));
    assertEquals("5202", plex(plexes, "PLEXB").getServiceName());
    assertEquals("renamed", plex(plexes, "PLEXB").getComment());

    // The removal of PLEX1 must reach the file, while PLEXB stays.
    plex(plexes, "PLEX1").remove();
    plexes = plexesAfterRestart();
    assertEquals(null, plex(plexes, "PLEX1"));
    assertEquals("PLEXB", plex(plexes, "PLEXB").getName());
  }

  @Test
  public void removalLeavesAFileCutShortAsItIs() throws Exception
  {
    define("PLEXC", "5108");
    IMSPlexFolder plex = plex(plexesAfterRestart(), "PLEXC");

    File file = new File(IMSPlexFolder.systemsXMLFile);
    byte[] saved = Files.readAllBytes(file.toPath());
    // Half the saved length, rounded down: 1001 bytes leave 500, so the file ends partway through
    // its content.
    byte[] cut = Arrays.copyOf(saved, saved.length / 2);
    Files.write(file.toPath(), cut);
    try
    {
      plex.remove();
      // The removal must leave the shortened file unchanged, byte for byte.
      assertArrayEquals(cut, Files.readAllBytes(file.toPath()));
    }
    finally
    {
      // The full file is written back even when the removal or the check fails, for the tests that
      // follow.
      Files.write(file.toPath(), saved);
    }
  }

  @Test
  public void firstPlexIsFoundWithoutResources() throws Exception
  {
    File file = new File(IMSPlexFolder.systemsXMLFile);
    byte[] saved = file.exists() ? Files.readAllBytes(file.toPath()) : null;
    // With the file deleted, PLEXN becomes the first plex of a new file.
    file.delete();
    try
    {
      IMSXMLEntry entry = define("PLEXN", "5107");
      // A first plex in a new file has no resource list yet, so the lookup gives null.
      assertEquals(null, entry.getResourceVector("PLEXN"));
    }
    finally
    {
      // Only a file that existed before is restored; otherwise the new file holding PLEXN stays.
      if (saved != null)
        Files.write(file.toPath(), saved);
    }
  }

  @Test
  public void userGroupListsItsMembers() throws Exception
  {
    define("PLEXG", "5109");
    IMSPlexFolder plex = plex(plexesAfterRestart(), "PLEXG");
    // The member list is one comma-separated string, here holding a one-letter member, B.
    assertTrue(plex.getXMLEntry().createGroupTag("ODD", "IMSA,B", "one-letter member", new JFrame()));

    Vector groups = plex(plexesAfterRestart(), "PLEXG").getGroupVector();
    // The group of all members comes first and ODD second, two groups in all.
    assertEquals(2, groups.size());
    assertEquals(IMSPlexStringPool.get(3), ((IMSUserGroupFolder) groups.get(0)).getGroupName());
    IMSUserGroupFolder group = (IMSUserGroupFolder) groups.get(1);
    assertEquals("ODD", group.getGroupName());
    assertEquals("IMSA,B", group.getIMSList());

    final IMSUserGroupFolder odd = group;
    final IMSAddModifyUserGroupFolderDialog[] dialog = new IMSAddModifyUserGroupFolderDialog[1];
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { dialog[0] = new IMSAddModifyUserGroupFolderDialog(new JFrame(), odd); }
    });
    // The first right panel of the dialog's slosh bucket holds the chosen members; sorting gives a
    // fixed order, B before IMSA.
    Object[] selected = ((com.ibm.db2.tools.common.SloshBucketItemsArrayPanel) dialog[0].sbPanel.getRightPanel(0)).getAllItems();
    java.util.Arrays.sort(selected);
    assertEquals("[B, IMSA]", java.util.Arrays.asList(selected).toString());
    dialog[0].dispose();
  }
}
