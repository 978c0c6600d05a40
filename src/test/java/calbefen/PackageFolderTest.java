/*
 * Finds the packages folder among the SALES database's children and checks the four packages it
 * lists unfiltered. It then sets a schema filter through the filter dialog and lists again after
 * refresh. The dialog runs on the event thread and has finished before refresh is called, because
 * invokeAndWait waits for it.
 */
package calbefen;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import navigator.FilterPropertiesDialog;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.WindowSearch;

/**
 * A filter set on a database's packages folder narrows the packages that the folder lists to
 * those that meet it.
 */
public class PackageFolderTest
{
  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-packages").toString());
  }

  /**
   * Keeps the collection's order, so the asserted lists depend on the order in which the folder
   * returns its packages.
   */
  private static Vector names(ObjectCollection packages)
  {
    Vector names = new Vector();
    for (int i = 0; i < packages.getObjects().size(); i++)
      names.add(((NavObject) packages.getObjects().get(i)).getName());
    return names;
  }

  @Test
  public void filterNarrowsPackages() throws Exception
  {
    Database sales = Screens.database("SALES");
    ObjectCollection folders = sales.getChildren(null, null);
    PackageFolder folder = null;
    // If several children are package folders the last one is kept; with none, folder stays null
    // and the next line throws.
    for (int i = 0; i < folders.getObjects().size(); i++)
      if (folders.getObjects().get(i) instanceof PackageFolder)
        folder = (PackageFolder) folders.getObjects().get(i);
    assertEquals("[ORDRPT, PAYROLL, PKGCLI01, PKGCLI02]", names(folder.getChildren(null, null)).toString());

    final PackageFolder packages = folder;
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        FilterPropertiesDialog dialog = new FilterPropertiesDialog(null, packages, null, false, false);
        // the rows are name, then schema
        Vector fields = WindowSearch.components(dialog.getContentPane(), JTextField.class);
        ((JTextField) fields.get(1)).setText("NULLID");
        Screens.button(dialog.getContentPane(), NavStringPool.get(432)).doClick();
      }
    });
    packages.refresh();
    // Only the packages of schema NULLID remain, PKGCLI01 and PKGCLI02.
    assertEquals("[PKGCLI01, PKGCLI02]", names(packages.getChildren(null, null)).toString());
  }
}
