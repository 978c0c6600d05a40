package sched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.GregorianCalendar;

import javax.swing.JTextArea;

import org.junit.BeforeClass;
import org.junit.Test;

import calbefen.Host;
import navigator.WindowSearch;
import norvorio.IMSPlexStringPool;

/**
 * The Errors tab of the IMS results window: the return and reason codes of an error reply find
 * their messages and help in the messages page of the install folder (mc.htm); a request that
 * the plex host refuses shows the host's message.
 */
public class IMSErrorCodeHelpTest
{
  /** A reply of the Operations Manager: the command failed on member IMSA. */
  private static final String ERROR_REPLY = "<?xml version=\"1.0\"?><!DOCTYPE imsout SYSTEM \"imsout.dtd\"><imsout>"
    + "<ctl><omname>OM1OM</omname><omvsn>1.1.0</omvsn><xmlvsn>1</xmlvsn><statime>2026.100 10:00:00.000000</statime>"
    + "<stotime>2026.101 12:00:00.000000</stotime><staseq>0</staseq><stoseq>0</stoseq><rqsttkn1>ADMIN</rqsttkn1>"
    + "<rc>0200000C</rc><rsn>00003000</rsn></ctl>"
    + "<cmderr><mbr name=\"IMSA\"><typ>IMS</typ><styp>DBDC</styp><rc>02000008</rc><rsn>00002004</rsn></mbr></cmderr>"
    + "<cmd><master>IMSA</master><userid>ADMIN</userid><verb>QRY</verb><kwd>TRAN</kwd><input>QUERY TRAN NAME(NONE)</input></cmd>"
    + "</imsout>";

  /** The plex's reply to a command that selects nothing: both members report the plex's codes. */
  private static final String NOTHING_SELECTED = ERROR_REPLY.replace("00003000", "00003004").replaceAll("<cmderr>.*</cmderr>",
    "<cmderr><mbr name=\"IMSA\"><typ>IMS</typ><rc>0200000C</rc><rsn>00003004</rsn></mbr>"
    + "<mbr name=\"IMSB\"><typ>IMS</typ><rc>0200000C</rc><rsn>00003004</rsn></mbr></cmderr>");

  @BeforeClass
  public static void installFolderAndHost() throws Exception
  {
    File sched = IMSCommands.start("cc-errorhelp");
    // The path is relative to the working folder, so the tests run from the project root.
    Files.copy(Paths.get("install/tools/ims_data/sched/mc.htm"), new File(sched, "mc.htm").toPath());
  }

  /**
   * The timeout ends the test if a waitFor never finds its component.
   */
  @Test(timeout = 60000)
  public void errorReplyFindsItsHelp() throws Exception
  {
    IMSResultsManager manager = IMSResultsManager.getSingleInstance();
    GregorianCalendar start = new GregorianCalendar();
    // The token ties the result added below to this command.
    int token = manager.addCmdToHistory("QUERY TRAN NAME(NONE)", "PLEX1", "IMSA", Host.getSingleInstance(), start,
                                        IMSResultsManager.CONTROLCENTER, IMSResultsManager.DISPLAY_IN_RESULTSWINDOW);
    GregorianCalendar stop = (GregorianCalendar) start.clone();
    // 26 hours after start: the durations below read 1 day and 02:00:00.
    stop.add(GregorianCalendar.HOUR, 26);
    manager.addResultToHistory(token, ERROR_REPLY, false, start, stop);

    IMSResultsPanel panel = (IMSResultsPanel) WindowSearch.waitFor(IMSResultsPanel.class, null);
    String help = "";
    // Polls up to 200 × 100 ms = 20 s until the member's help shows; runs of whitespace are
    // collapsed so line breaks in the text don't defeat contains.
    for (int tries = 0; tries < 200 && help.indexOf("reason code 00002004") < 0; tries++, Thread.sleep(100))
      help = panel.errorHelp.getText().replaceAll("\\s+", " ");
    // the plex's message and the member's, with their help sections
    assertTrue(help, help.contains("CSLN023I") && help.contains("return code 0200000C, reason code 00003000"));
    assertTrue(help, help.contains("CSLN029W") && help.contains("User response"));
    assertTrue(manager.hasResultError(token));
    // the host and the workstation took 26 hours
    assertEquals("1 " + IMSResultsStringPool.getString(16) + " 02:00:00.000.000",
                 manager.getIMSResultData(0, null).getHostDurationTime());
    // The two durations differ in form: the host's has a space after the day count and
    // microseconds, the workstation's has no space and ends at milliseconds.
    assertEquals("1" + IMSResultsStringPool.getString(16) + " 02:00:00.000", manager.getWorkstationDurationTime(0));
  }

  @Test(timeout = 60000)
  public void membersWithThePlexsCodesAreListed() throws Exception
  {
    String table = new IMSResultData(NOTHING_SELECTED, null).getHTMLErrorTable(new IMSErrorCodeHelp(null), "CSLN024I");
    // Both members carrying the plex's own codes are listed with the plex's message.
    assertTrue(table, table.contains(">IMSA<") && table.contains(">IMSB<") && table.contains("CSLN024I"));
  }

  @Test(timeout = 60000)
  public void memberWithAReasonCodeWithoutMessageIsListed() throws Exception
  {
    String reply = ERROR_REPLY.replace("<rsn>00002004</rsn>", "<rsn>00002008</rsn>");
    String table = new IMSResultData(reply, null).getHTMLErrorTable(new IMSErrorCodeHelp(null), "CSLN023I");
    // A reason code with no message still lists its member and the code.
    assertTrue(table, table.contains(">IMSA<") && table.contains("00002008"));
  }

  @Test(timeout = 60000)
  public void refusedRequestShowsTheHostsMessage() throws Exception
  {
    String refused = IMSPlexStringPool.get(108);
    // The wrong password makes the host refuse; its message shows in a text area.
    IMSCommands.issue("QUERY TRAN NAME(*)", "", "WRONG");
    WindowSearch.waitFor(JTextArea.class, refused);
  }
}
