package norvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ims.PlexHost;

/**
 * Commands go through CSLConnect to the plex host stand-in, which answers from its data file:
 * QUERY lists what its filters and route select, UPDATE changes what the next QUERY shows.
 */
public class PlexHostTest
{
  /**
   * Shared by all tests; it is built and started before the first test and closed after the last.
   */
  private static PlexHost host;

  @BeforeClass
  public static void startHost() throws Exception
  {
    // The property is set first because the data file's folder is read back from it.
    System.setProperty("cc.settings", Files.createTempDirectory("cc-plexhost").toString());
    // The tests never assume a port number and always ask getPort for it.
    host = new PlexHost(new File(System.getProperty("cc.settings"), "plexhost.txt"), 0);
    host.start();
  }

  @AfterClass
  public static void stopHost() throws Exception
  {
    host.close();
  }

  /** CSLConnect's answer to CMD(command) ROUTE(route), sent as the given user. */
  private static Hashtable issue(String command, String route, String password)
  {
    Hashtable connect = new Hashtable();
    connect.put("HNAME", "localhost");
    connect.put("PNUMBER", String.valueOf(host.getPort()));
    Hashtable send = new Hashtable();
    // An empty route gives ROUTE(), which the queries below answer for both members.
    send.put("IMSC", "CMD(" + command + ") ROUTE(" + route + ")");
    send.put("RUID", "ADMIN");
    send.put("RPASS", password);
    send.put("DID", "PLEX1");
    CSLConnect connection = new CSLConnect();
    connection.connect(connect);
    // Send must succeed before receive is called; each call opens and closes a connection of its
    // own.
    assertTrue(connection.send(send));
    Hashtable reply = connection.receive();
    connection.disconnect();
    return reply;
  }

  @Test(timeout = 20000)
  public void queryListsTransactionsAndUpdateChangesThem()
  {
    Hashtable reply = issue("QUERY TRAN NAME(*) SHOW(CLASS,STATUS)", "", "SECRET");
    String xml = (String) reply.get("OUTPUT");
    assertEquals(xml, "false", reply.get("ERROR"));
    // Before the update APOL12 shows class 1.
    assertTrue(xml, xml.contains("TRAN(APOL12) MBR(IMSA) CC(0) CLS(1)") && xml.contains("TRAN(PART) MBR(IMSB)"));

    reply = issue("UPDATE TRAN NAME(APOL12) STOP(Q) SET(CLASS(7))", "IMSA", "SECRET");
    assertEquals((String) reply.get("OUTPUT"), "false", reply.get("ERROR"));

    // The short verb QRY and the wildcard APOL1* must select both APOL11 and APOL12.
    xml = (String) issue("QRY TRAN NAME(APOL1*) SHOW(CLASS,STATUS)", "IMSA", "SECRET").get("OUTPUT");
    // The SET shows as CLS(7) and STOP(Q) as LSTT(STOQ), while APOL11 keeps class 1 and an empty
    // LSTT.
    assertTrue(xml, xml.contains("TRAN(APOL12) MBR(IMSA) CC(0) CLS(7) LSTT(STOQ)"));
    assertTrue(xml, xml.contains("TRAN(APOL11) MBR(IMSA) CC(0) CLS(1) LSTT()"));
    // With ROUTE(IMSA), no line of the other member may appear.
    assertFalse("route IMSA only: " + xml, xml.contains("IMSB"));
  }

  @Test(timeout = 20000)
  public void commandLongerThanOneSegmentArrivesWhole()
  {
    StringBuffer names = new StringBuffer("PART");
    // Each pass appends ",NOSUCH" plus the current length: "PART" (4) becomes "PART,NOSUCH4" (12),
    // then ",NOSUCH12" follows, until the list reaches 45000 characters.
    while (names.length() < 45000)
      names.append(",NOSUCH").append(names.length());
    String xml = (String) issue("QUERY TRAN NAME(" + names + ")", "", "SECRET").get("OUTPUT");
    assertTrue(xml.length() > 45000 && xml.contains("TRAN(PART) MBR(IMSB)"));
  }

  @Test(timeout = 20000)
  public void wrongPasswordAndUnknownCommandGetTheHostsError()
  {
    Hashtable reply = issue("QUERY TRAN NAME(*)", "", "WRONG");
    assertEquals("true", reply.get("ERROR"));
    // A refused log-in gives exactly the pooled message, with ERROR "true".
    assertEquals(IMSPlexStringPool.get(108), reply.get("OUTPUT"));

    reply = issue("REFRESH TRAN NAME(*)", "", "SECRET");
    assertEquals("true", reply.get("ERROR"));
    // The unknown verb's reply only has to start with its pooled message.
    assertTrue((String) reply.get("OUTPUT"), ((String) reply.get("OUTPUT")).startsWith(IMSPlexStringPool.get(111)));
  }

  @Test(timeout = 20000)
  public void oneConnectionSendsASecondCommand()
  {
    Hashtable connect = new Hashtable();
    connect.put("HNAME", "localhost");
    connect.put("PNUMBER", String.valueOf(host.getPort()));
    // One CSLConnect object runs connect, send, receive and disconnect twice, so the second round
    // checks reuse after a disconnect.
    CSLConnect connection = new CSLConnect();
    for (int i = 0; i < 2; i++)
    {
      Hashtable send = new Hashtable();
      send.put("IMSC", "CMD(QUERY TRAN NAME(PART)) ROUTE()");
      send.put("RUID", "ADMIN");
      send.put("RPASS", "SECRET");
      send.put("DID", "PLEX1");
      connection.connect(connect);
      assertTrue(connection.send(send));
      Hashtable reply = connection.receive();
      connection.disconnect();
      // The message names the round that failed.
      assertEquals("command " + (i + 1) + ": " + reply.get("OUTPUT"), "false", reply.get("ERROR"));
      assertTrue((String) reply.get("OUTPUT"), ((String) reply.get("OUTPUT")).contains("TRAN(PART) MBR(IMSB)"));
    }
  }
}
