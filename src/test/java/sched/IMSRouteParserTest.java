package sched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import javax.swing.JFrame;

import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Host;
import norvorio.IMSXMLEntry;

/**
 * The route of an IMS command, as typed in the command window, names members and user groups of
 * the plex: the groups are replaced by their members, each member is named once.
 */
public class IMSRouteParserTest
{
  @BeforeClass
  public static void plexWithGroups() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-route").toString());
    IMSXMLEntry entry = new IMSXMLEntry();
    entry.setSystemName("PLEXR");
    entry.setIPAddress("localhost");
    entry.setPortNumber("5101");
    entry.setComment("");
    assertTrue(entry.generateEntry(new JFrame()));
    assertTrue(entry.createGroupTag("ODD", "IMSA, IMSC", "", new JFrame()));
    assertTrue(entry.createGroupTag("EVENMEMBERS", "IMSB", "", new JFrame()));
    assertTrue(entry.createGroupTag("NOLIST", "", "", new JFrame()));
    assertTrue(entry.createGroupTag("ALL_MEMBERS_EAST", "IMSE", "", new JFrame()));
  }

  @Test
  public void routeParsesToTheMembersItNames()
  {
    IMSRouteParser parser = new IMSRouteParser(Host.getSingleInstance());
    assertEquals("IMSA,IMSC,IMSD", parser.parse("odd, imsd ODD IMSA", "PLEXR"));
    // a group whose name is longer than its members, named twice
    assertEquals("IMSB,IMSA", parser.parse("EVENMEMBERS IMSA,EVENMEMBERS", "PLEXR"));
  }

  @Test
  public void groupWithoutMembersKeepsItsName()
  {
    assertEquals("IMSA,NOLIST", new IMSRouteParser(Host.getSingleInstance()).parse("imsa, nolist", "PLEXR"));
  }

  @Test
  public void nameHoldingAGroupNameStaysWhole()
  {
    IMSRouteParser parser = new IMSRouteParser(Host.getSingleInstance());
    assertEquals("ODDJOB,IMSODD,IMSA,IMSC", parser.parse("ODDJOB IMSODD ODD", "PLEXR"));
    assertEquals("IMSE", parser.parse("ALL_MEMBERS_EAST", "PLEXR"));
  }
}
