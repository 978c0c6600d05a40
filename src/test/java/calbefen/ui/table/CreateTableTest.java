/*
 * Both tests open the wizard from the first pop-up action of the SAMPLE Tables folder. They drive
 * it with three helpers: edt runs code on the event thread and waits, later presses a button
 * without waiting and returns a flag, and dialog polls for a showing dialog by title. A press that
 * opens a modal dialog goes through later. The dialog is then found, filled and closed through
 * edt, and awaiting the flag confirms that the press returned. The frame and the folder are found
 * once and shared.
 */
package calbefen.ui.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calbefen.Column;
import calbefen.SgStringPool;
import calbefen.TableFolder;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import navigator.TreeSearch;
import navigator.WindowSearch;

/**
 * The create-table wizard, opened from the pop-up menu of the sample database's Tables folder:
 * Finish creates the table with its primary key in the database; the named column lists saved
 * in the wizard come back with their columns' FOR BIT DATA as defined.
 */
public class CreateTableTest
{
  private static NavigatorFrame frame;
  private static TableFolder folder;

  @BeforeClass
  public static void openTree() throws Exception
  {
    System.setProperty("cc.settings", Files.createTempDirectory("cc-createtable").toString());
    SwingUtilities.invokeAndWait(() -> frame = new NavigatorFrame());
    // The last folder whose database alias is SAMPLE is kept; with none, folder stays null.
    Vector folders = TreeSearch.find((NavigatorTreeNode) frame.getTreeModel().getRoot(), TableFolder.class, 9);
    for (int i = 0; i < folders.size(); i++)
    {
      TableFolder f = (TableFolder) ((NavigatorTreeNode) folders.get(i)).getModel();
      if (f.getDatabase().getAlias().equals("SAMPLE"))
        folder = f;
    }
  }

  @Test
  public void finishCreatesTableWithPrimaryKey() throws Exception
  {
    CreateTableUI wizard = openWizard();
    CreateTableUINamePage name = (CreateTableUINamePage) wizard.getPageAt(0);
    edt(() -> {
      // Given in lower case; the catalog query below looks for PROJECT.
      name.tabName.setText("project");
      name.tabSchema.setSelectedItem("HR");
      // Moves to the columns page in the same event-thread call, before the columns editor is
      // read.
      wizard.setCurrentPage(wizard.getPageAt(1));
    });
    TablePageEditColumns columns = ((CreateTableUIColumnsPage) wizard.getPageAt(1)).tablePageEditColumns;
    addColumn(columns, "projno", "CHARACTER", 6, false);
    addColumn(columns, "projname", "VARCHAR", 24, false);

    edt(() -> wizard.setCurrentPage(wizard.getPageAt(2)));
    // The key page's add button opens a modal dialog, so it is pressed through later and the
    // dialog is found by its title.
    AtomicBoolean keyAdded = later(button(((CreateTableUIKeysPage) wizard.getPageAt(2)).tablePageUniqueKeys, SgStringPool.get(593)));
    CommonDialog key = dialog(TableStringPool.get(20));
    edt(() -> {
      ((JList) WindowSearch.components(key, JList.class).get(0)).setSelectedIndex(0);
      button(key, ">").doClick();
      key.getButton("OK").doClick();
    });
    // Confirms the add press has returned before the next button is pressed.
    WindowSearch.await(keyAdded);
    // The button of pool string 4 is pressed later and awaited before the catalog is queried.
    WindowSearch.await(later(button(wizard, SgStringPool.get(4))));

    Connection connection = folder.getDatabase().getConnection(new Context());
    ResultSet rs = connection.createStatement().executeQuery(
      "SELECT C.COLNAME, C.KEYSEQ, C.NULLS, I.UNIQUERULE, I.COLNAMES FROM SYSCAT.COLUMNS C, SYSCAT.INDEXES I"
      + " WHERE C.TABSCHEMA = 'HR' AND C.TABNAME = 'PROJECT' AND C.KEYSEQ IS NOT NULL"
      + " AND I.TABSCHEMA = C.TABSCHEMA AND I.TABNAME = C.TABNAME");
    assertTrue(rs.next());
    // One row expected: PROJNO at key position 1, not nullable, in an index with rule P over
    // +PROJNO.
    assertEquals("PROJNO 1 N P +PROJNO", rs.getString(1) + " " + rs.getInt(2) + " " + rs.getString(3) + " " + rs.getString(4) + " " + rs.getString(5));
    rs.close();
    folder.getDatabase().freeConnection(connection);

    // The folder must list the new table too.
    ObjectCollection tables = folder.getChildren(null, null);
    Vector names = new Vector();
    for (int i = 0; i < tables.getObjects().size(); i++)
      names.add(((NavObject) tables.getObjects().get(i)).getName());
    assertTrue(names.toString(), names.contains("PROJECT"));
  }

  @Test
  public void savedColumnListComesBackWithBitData() throws Exception
  {
    CreateTableUI wizard = openWizard();
    edt(() -> wizard.setCurrentPage(wizard.getPageAt(1)));
    TablePageEditColumns columns = ((CreateTableUIColumnsPage) wizard.getPageAt(1)).tablePageEditColumns;

    // Two nested modal dialogs, the select dialog and then the list editor opened by its change
    // button; each press goes through later and is awaited as the dialogs close, inner first.
    AtomicBoolean selected = later(button(columns, SgStringPool.get(597)));
    CommonDialog select = dialog(SgStringPool.get(580));
    AtomicBoolean changed = later(button(select, SgStringPool.get(584)));
    EditColumnLists lists = (EditColumnLists) dialog(SgStringPool.get(586));
    // 'codes' and then 'CODES', which differ only in case, must leave one category, as asserted
    // after the loop.
    for (String category : new String[] { "codes", "CODES" })
    {
      // The add button opens a prompt whose title is the same pool string as the button.
      AtomicBoolean added = later(button(lists, SgStringPool.get(590)));
      CommonDialog prompt = dialog(SgStringPool.get(590));
      edt(() -> {
        ((JTextField) WindowSearch.components(prompt, JTextField.class).get(0)).setText(category);
        prompt.getButton("OK").doClick();
      });
      WindowSearch.await(added);
    }
    assertEquals(1, ((JList) WindowSearch.components(lists, JList.class).get(0)).getModel().getSize());
    // Only raw gets bit data; the DDL asserted below shows FOR BIT DATA on RAW alone.
    addColumn(lists.listEditor, "raw", "CHARACTER", 4, true);
    addColumn(lists.listEditor, "txt", "VARCHAR", 8, false);
    // No flag is kept for this press; awaiting the change press's flag next shows that the editor
    // has closed.
    later(button(lists, "OK"));
    WindowSearch.await(changed);
    // The select dialog is cancelled, yet the next opening must still show the saved list.
    edt(() -> select.getButton("Cancel").doClick());
    WindowSearch.await(selected);

    // the list read again from where it was saved
    AtomicBoolean chosen = later(button(columns, SgStringPool.get(597)));
    CommonDialog again = dialog(SgStringPool.get(580));
    edt(() -> {
      JList categories = (JList) WindowSearch.components(again, JList.class).get(0);
      // The category keeps the case it was first added with.
      assertEquals("codes", categories.getModel().getElementAt(0));
      ((JList) WindowSearch.components(again, JList.class).get(1)).setSelectionInterval(0, 1);
      again.getButton("OK").doClick();
    });
    WindowSearch.await(chosen);
    // Read from the columns page's command model before the wizard is disposed.
    String ddl = ((CreateTableUIColumnsPage) wizard.getPageAt(1)).uiModel.getCommandModel().getCommandStatement();
    edt(() -> wizard.dispose());
    // Names come out upper-cased, and FOR BIT DATA appears only on the first column.
    assertTrue(ddl, ddl.contains("RAW CHARACTER(4) FOR BIT DATA,\n   TXT VARCHAR(8))"));
  }

  private static CreateTableUI openWizard() throws Exception
  {
    // Started later, since the action shows the wizard; the wizard is the window holding the
    // button of pool string 4.
    WindowSearch.later(() -> folder.getPopupActions()[0].actionPerformed(new ActionEvent(frame, 0, ""), folder, new NavObject[] { folder }, frame));
    return (CreateTableUI) SwingUtilities.getWindowAncestor(WindowSearch.waitFor(AbstractButton.class, SgStringPool.get(4)));
  }

  /** Adds a column through the editor's Add button and the dialog it opens. */
  private static void addColumn(TablePageEditColumns editor, String name, String type, int length, boolean bitData) throws Exception
  {
    AtomicBoolean added = later(button(editor, SgStringPool.get(593)));
    CommonDialog dialog = dialog(TableStringPool.get(7));
    // Fields are taken by position: the first text field is the name, the first combo box the
    // type, the first spinner the length, and the second check box bit data.
    edt(() -> {
      ((JTextField) WindowSearch.components(dialog, JTextField.class).get(0)).setText(name);
      ((JComboBox) WindowSearch.components(dialog, JComboBox.class).get(0)).setSelectedItem(Column.Datatype.forName(type));
      ((JSpinner) WindowSearch.components(dialog, JSpinner.class).get(0)).setValue(new Integer(length));
      ((JCheckBox) WindowSearch.components(dialog, JCheckBox.class).get(1)).setSelected(bitData);
      dialog.getButton("OK").doClick();
    });
    WindowSearch.await(added);
  }

  /** The showing dialog of the title, waited for. */
  private static CommonDialog dialog(String title) throws Exception
  {
    // Polls up to 100 times, 100 ms apart, about 10 seconds, then fails naming the title.
    for (int i = 0; i < 100; i++)
    {
      Window[] windows = Window.getWindows();
      for (int j = 0; j < windows.length; j++)
        if (windows[j] instanceof CommonDialog && windows[j].isShowing() && title.equals(((CommonDialog) windows[j]).getTitle()))
          return (CommonDialog) windows[j];
      Thread.sleep(100);
    }
    throw new AssertionError("No dialog " + title);
  }

  /**
   * Returns the first button anywhere in the container whose text matches exactly; with none, the
   * test fails at once rather than getting null.
   */
  private static AbstractButton button(Container container, String text)
  {
    Vector buttons = WindowSearch.components(container, AbstractButton.class);
    for (int i = 0; i < buttons.size(); i++)
      if (text.equals(((AbstractButton) buttons.get(i)).getText()))
        return (AbstractButton) buttons.get(i);
    throw new AssertionError("No button " + text);
  }

  /**
   * Presses the button later on the event thread, as it may open a modal dialog.
   * @return set once the press has been handled, the dialog closed
   */
  private static AtomicBoolean later(AbstractButton button)
  {
    return WindowSearch.later(() -> button.doClick());
  }

  /**
   * An exception thrown inside r comes out of invokeAndWait wrapped, so an assertion failing on
   * the event thread still fails the test.
   */
  private static void edt(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }
}
