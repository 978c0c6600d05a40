package calbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import calbefen.ui.table.TableInfo;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import navigator.TreeSearch;

/**
 * Browse, on the pop-up menu of a table of the sample database in the Control Center, shows the
 * table's rows.
 */
public class BrowseTest
{
  @Test
  public void browseShowsTheRowsOfATable() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-browse").toString());
    final NavigatorFrame[] frame = new NavigatorFrame[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { frame[0] = new NavigatorFrame(); }
    });
    Vector databases = TreeSearch.find((NavigatorTreeNode) frame[0].getTreeModel().getRoot(), Database.class, 8);
    NavigatorTreeNode sample = (NavigatorTreeNode) databases.get(TreeSearch.names(databases).indexOf("SAMPLE"));
    sample.populate(null);
    Table employee = null;
    for (Iterator i = sample.getChildIterator(); i.hasNext(); ) {
      ObjectCollection objects = ((NavigatorTreeNode) i.next()).getObjectsForDetailsView(null);
      for (int j = 0; objects != null && j < objects.getObjects().size(); j++) {
        Object object = objects.getObjects().get(j);
        if (object instanceof Table && ((Table) object).getName().trim().equals("EMPLOYEE"))
          employee = (Table) object;
      }
    }
    assertNotNull(employee);
    final NavAction browse = employee.getPopupActions()[0];
    final Table table = employee;
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { browse.actionPerformed(new ActionEvent(frame[0], 0, ""), table, new NavObject[] { table }, frame[0]); }
    });
    TableInfo shown = null;
    for (int i = 0; i < 100 && shown == null; i++) {
      Thread.sleep(100);
      Window[] windows = Window.getWindows();
      for (int j = 0; j < windows.length; j++)
        if (windows[j] instanceof TableInfo && windows[j].isShowing())
          shown = (TableInfo) windows[j];
    }
    assertNotNull(shown);
    JTable rows = (JTable) ((JScrollPane) shown.getClient()).getViewport().getView();
    Vector lastNames = new Vector();
    for (int i = 0; i < rows.getRowCount(); i++)
      lastNames.add(rows.getValueAt(i, rows.getColumnModel().getColumnIndex("LASTNAME")));
    java.util.Collections.sort(lastNames);
    assertEquals("[BERG, GEYER, KWAN, STERN, THOMAS]", lastNames.toString());

    final TableInfo dialog = shown;
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { dialog.getButton("Close").doClick(); frame[0].dispose(); }
    });
  }
}
