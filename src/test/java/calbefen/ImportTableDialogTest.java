/*
 * Drives two import dialogs for HR.DEPARTMENT on the event thread. The first is only asked for its
 * command; the second is run with OK. The table's rows are then read over a connection of the
 * database. The data file is written into the same temporary directory that cc.settings names.
 */
package calbefen;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.db2.tools.conn.Context;


/**
 * The import dialog builds the IMPORT command from the choices on its file and large-object
 * pages, and OK imports a delimited file into the table.
 */
public class ImportTableDialogTest
{
  private static File settings;

  @BeforeClass
  public static void settingsFolder() throws Exception
  {
    settings = Files.createTempDirectory("cc-import").toFile();
    System.setProperty("cc.settings", settings.getPath());
  }

  @Test
  public void commandFromPagesImportsFile() throws Exception
  {
    final Database sample = Screens.database("SAMPLE");
    final Table table = Screens.table(sample, "DEPARTMENT");
    final File data = new File(settings, "dept.del");
    FileWriter w = new FileWriter(data);
    // Two delimited rows; the second ends with an empty third field, which the final query expects
    // to read back as null.
    w.write("\"X01\",\"Research\",\"Lab 1\"\n\"X02\",\"Sales support\",\n");
    w.close();

    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        ImportTableDialog dialog = new ImportTableDialog(null, table, new ImportTableAction());
        // A path with a space, which the expected command quotes; this dialog is only asked for
        // its command and never run.
        dialog.importFile.setText("/data/dept file.del");
        dialog.delFmtCB.setSelected(true);
        dialog.importModeCB.setSelectedItem("INSERT_UPDATE");
        dialog.commitRecSB.setValue(100);
        dialog.impliedDecPtCB.setSelected(true);
        dialog.storeLOBCB.setSelected(true);
        dialog.lobPathsListModel.addElement("/data/lobs");
        dialog.messageFileDotted.setText("/tmp/import.msg");
        // Expected order: source and format, LOBS FROM, MODIFIED BY with both modifiers,
        // COMMITCOUNT, MESSAGES, then the mode and the quoted target table.
        assertEquals("IMPORT FROM \"/data/dept file.del\" OF DEL LOBS FROM /data/lobs MODIFIED BY LOBSINFILE IMPLIEDDECIMAL"
                     + " COMMITCOUNT 100 MESSAGES /tmp/import.msg INSERT_UPDATE INTO \"HR\".\"DEPARTMENT\"", dialog.getCommand());

        // A fresh dialog, so none of the first dialog's choices reach the import that runs.
        dialog = new ImportTableDialog(null, table, new ImportTableAction());
        dialog.importFile.setText(data.getPath());
        dialog.delFmtCB.setSelected(true);
        // REPLACE, so the table ends up holding exactly the two imported rows asserted below.
        dialog.importModeCB.setSelectedItem("REPLACE");
        dialog.getButton("OK").doClick();
      }
    });

    Connection connection = sample.getConnection(new Context());
    ResultSet rs = connection.createStatement().executeQuery("SELECT DEPTNO, LOCATION FROM HR.DEPARTMENT ORDER BY DEPTNO");
    StringBuffer rows = new StringBuffer();
    while (rs.next())
      rows.append(rs.getString(1)).append('/').append(rs.getString(2)).append(' ');
    rs.close();
    sample.freeConnection(connection);
    // Each row is printed as DEPTNO/LOCATION followed by a space.
    assertEquals("X01/Lab 1 X02/null ", rows.toString());
  }
}
