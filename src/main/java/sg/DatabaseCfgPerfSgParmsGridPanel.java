package sg;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import navigator.NavStringPool;

/**
 * The list of the configuration advisor's result page: each parameter that the advisor sets, its
 * current value and the value that the advisor suggests.
 */
public class DatabaseCfgPerfSgParmsGridPanel extends JPanel
{
  /**
   * Columns are name, current value and suggested value; no cell can be edited.
   */
  private DefaultTableModel model = new DefaultTableModel(new Object[] { NavStringPool.get(329), SgStringPool.get(418), SgStringPool.get(419) }, 0) {
    public boolean isCellEditable(int row, int column) {
      return false;
    }
  };

  /**
   * @param frame the frame that owns the advisor
   */
  public DatabaseCfgPerfSgParmsGridPanel(JFrame frame) {
    super(new BorderLayout());
    JTable table = new JTable(model);
    table.putClientProperty("UAKey", "DatabaseCfgPerfSgParmsGridPanel_table");
    table.setPreferredScrollableViewportSize(new Dimension(420, 240));
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  /**
   * Lists the parameters, in the order given, with their values.
   */
  protected void setParameters(String[] names, Hashtable current, Hashtable suggested) {
    // Cleared first, so each call replaces the list instead of adding to it.
    model.setRowCount(0);
    for (int i = 0; i < names.length; i++) {
      // Upper-cased with the English locale so that no user locale changes the letters of the
      // names. A name missing from a table gets a null, and so an empty cell.
      model.addRow(new Object[] { names[i].toUpperCase(Locale.ENGLISH), current.get(names[i]), suggested.get(names[i]) });
    }
  }
}
