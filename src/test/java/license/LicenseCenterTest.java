/*
 * Opens the License Center by running its action on the event thread and takes it from the
 * registry at index 12. The test checks the first product's expiry label against today plus 90
 * days, writes a temporary licence file that holds only a header line, and adds it through the
 * menu's ADD item and the file chooser. The refusal message is closed, the chooser must still be
 * showing, and it is then cancelled.
 */
package license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import navigator.NavigatorRegistry;
import navigator.WindowSearch;

/**
 * The License Center as the Tools menu opens it, on the licence server's stand-in: the products
 * in their try-and-buy period, and a licence file added and refused.
 */
public class LicenseCenterTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-licence").toString());
  }

  @After
  public void closeWindows() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { NavigatorRegistry.getSingleInstance().shutdown(); }
    });
  }

  @Test
  public void addedLicenceIsRefused() throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { new LicenseCenterAction().actionPerformed(null, null, null); }
    });
    // The action registers the License Center, which the test takes from the registry at index 12.
    final LicenseCenter lc = (LicenseCenter) NavigatorRegistry.getSingleInstance().getTool(12);

    // the first product's trial runs 90 days from the server's first listing, which is now
    JLabel expiry = (JLabel) WindowSearch.waitFor(JLabel.class, LcStringPool.get(145));
    // 90 days in milliseconds is 90 × 24 × 60 × 60 × 1000 = 7,776,000,000, beyond the int range,
    // so 90L makes the product a long.
    Date end = new Date(System.currentTimeMillis() + 90L * 24 * 60 * 60 * 1000);
    // Only the LONG date format is compared, so the time of day drops out of the check.
    assertEquals(DateFormat.getDateInstance(DateFormat.LONG).format(end) + " " + LcStringPool.get(145), expiry.getText());

    // The file holds only the [LicenseCertificate] header, and the test expects it to be refused.
    final File licence = File.createTempFile("ese", ".lic");
    FileWriter w = new FileWriter(licence);
    w.write("[LicenseCertificate]\n");
    w.close();
    // Posted with invokeLater so the test thread is free to wait for the chooser that the click
    // shows.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { lc.getJMenuBar().getMenu(0).getItem(LicenseCenterMenu.ADD).doClick(); }
    });
    final JFileChooser chooser = (JFileChooser) WindowSearch.waitFor(LicenseFileChooser.class, null);
    SwingUtilities.invokeLater(new Runnable() {
      // Approving is posted too, since the refusal message comes up while the approval runs.
      public void run() { chooser.setSelectedFile(licence); chooser.approveSelection(); }
    });
    // The message is found through a text area that waitFor matches with LcStringPool.get(151),
    // and its window is disposed below.
    final Window message = SwingUtilities.getWindowAncestor(WindowSearch.waitFor(JTextArea.class, LcStringPool.get(151)));
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { message.dispose(); }
    });
    // refused: the chooser stays open for another file
    assertTrue(chooser.isShowing());
    SwingUtilities.invokeAndWait(new Runnable() {
      // Cancelling closes the chooser, which otherwise stays open after the test.
      public void run() { chooser.cancelSelection(); }
    });
  }
}
