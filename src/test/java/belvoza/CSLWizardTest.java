/*
 * Builds the CSL wizard for a plex and route on the Swing event thread, sets choices on some of
 * its pages, clicks show-page buttons found by their label text, and compares the summary page's
 * command, stripped of whitespace, to an expected string. The class setup writes the syntax file
 * into a temporary install folder before any wizard is built.
 */
package belvoza;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Hashtable;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import navigator.WindowSearch;

/**
 * The CSL wizard builds a command's text from the choices on its pages, with the syntax that
 * the plex host stand-in sends (cslcmds.xml in the install folder).
 */
public class CSLWizardTest
{
  @BeforeClass
  public static void installFolder() throws Exception
  {
    // The syntax file goes below the folder named by cc.install, so both properties must be set
    // before the first wizard opens.
    File install = Files.createTempDirectory("cc-install").toFile();
    System.setProperty("cc.install", install.getPath());
    System.setProperty("cc.settings", Files.createTempDirectory("cc-wizard").toString());
    File syntax = new File(install, "tools/ims_data/belvoza/cslcmds.xml");
    syntax.getParentFile().mkdirs();
    InputStream in = CSLWizardTest.class.getResourceAsStream("/standin/ims/cslcmds.xml");
    Files.copy(in, syntax.toPath(), StandardCopyOption.REPLACE_EXISTING);
    in.close();
  }

  private static CSLWizard open(String resource, String verb) throws Exception
  {
    final Hashtable parms = new Hashtable();
    parms.put("PLEX", "PLEX1");
    parms.put("ROUTE", "IMSA");
    parms.put("RESOURCE", resource);
    parms.put("VERB", verb);
    // The one-element array lets the Runnable hand the wizard back; invokeAndWait returns only
    // after the constructor has run on the event thread.
    final CSLWizard[] wizard = new CSLWizard[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { wizard[0] = new CSLWizard(parms, false); }
    });
    return wizard[0];
  }

  /** The command of the summary page, without its blanks. */
  private static String command(final CSLWizard wizard) throws Exception
  {
    final String[] command = new String[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        try
        {
          wizard.updateSummary();
        }
        catch (Exception e)
        {
          // The checked exception is rethrown unchecked; invokeAndWait passes it to the test
          // thread as an InvocationTargetException, failing the test.
          throw new RuntimeException(e);
        }
        CSLStepPanel summary = (CSLStepPanel) wizard.getPageAt(wizard.getPageCount() - 1);
        // Removing all whitespace makes the comparison ignore the wizard's spacing and wrapping.
        command[0] = ((String) summary.getSummaryInfo().get("command")).replaceAll("\\s", "");
        // The wizard is closed here, so command() must be each test's last step on it.
        wizard.dispose();
      }
    });
    return command[0];
  }

  @Test(timeout = 60000)
  public void queryTransactionsFromChoices() throws Exception
  {
    final CSLWizard wizard = open("TRAN", "QUERY");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        CSLVarPanel names = (CSLVarPanel) ((CSLStepPanel) wizard.getPageAt(0)).jpControls;
        names.sfVar.setText("apol*");
        // Add is enabled by hand because doClick has no effect on a disabled button.
        names.jbAdd.setEnabled(true);
        names.jbAdd.doClick();
        CSLComparePanel count = (CSLComparePanel) ((CSLStepPanel) wizard.getPageAt(3)).jpControls;
        // Operator index 2 with the text 5 yields QCNT(GT,5) in the expected command.
        count.jcbOperators.setSelectedIndex(2);
        count.jtfText.setText("5");
      }
    });
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { wizard.setCurrentPage(wizard.getPageAt(5)); }
    });
    ((AbstractButton) WindowSearch.waitFor(AbstractButton.class, "LIST - ")).doClick();
    ((AbstractButton) WindowSearch.waitFor(AbstractButton.class, "QCNT - ")).doClick();
    assertEquals("QUERYTRANNAME(APOL*)QCNT(GT,5)SHOW(QCNT)", command(wizard));
  }

  @Test(timeout = 60000)
  public void hiddenPageGivesItsDefault() throws Exception
  {
    CSLWizard wizard = open("MEMBER", "QUERY");
    ((AbstractButton) WindowSearch.waitFor(AbstractButton.class, "ALL - ")).doClick();
    // Only ALL is chosen, so TYPE(IMS) comes from a page the test never visits.
    assertEquals("QUERYMEMBERSHOW(ALL)TYPE(IMS)", command(wizard));
  }
}
