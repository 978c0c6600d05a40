package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks for the prefilter of a folder before its objects are read: a condition on each catalog
 * column that the folder offers for filtering (equal to, not equal to a value; in, not in a list
 * of values separated by blanks). OK gives the folder the new filter; a form left empty gives it a filter that
 * lets every object through; Cancel leaves its filter as it was.
 */
public class FilterPropertiesDialog extends JDialog implements ActionListener {

   /**
    * These must match the order of operatorNames, because the selected index is compared with
    * them.
    */
   private static final int EQUAL = 0;
   private static final int NOT_EQUAL = 1;
   private static final int IN = 2;
   private static final int NOT_IN = 3;

   private NavObject folder;
   private NavFilterCriteria criteria;
   private NavCatalogColumn[] columns;
   private JComboBox[] operators;
   private JTextField[] values;
   private JButton okButton = new JButton(NavStringPool.get(432));
   private JButton cancelButton = new JButton(NavStringPool.get(90));

   /**
    * @param folder the folder whose objects are filtered; a FilterInterface names the catalog
    *               columns, others are filtered on nothing
    * @param criteria the folder's filter now, or null
    * @param readOnly true shows the form without letting it be changed
    * @param modal true makes setVisible(true) return only when the dialog is closed
    */
   public FilterPropertiesDialog(JFrame parent, NavObject folder, NavFilterCriteria criteria, boolean readOnly, boolean modal) {
      // folder must not be null, since its name is part of the title.
      super(parent, NavStringPool.get(313) + " - " + folder.getName(), modal);
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "FilterPropertiesDialog", this, "FilterPropertiesDialog(JFrame parent, NavObject folder, NavFilterCriteria criteria, boolean readOnly, boolean modal)", new Object[] { parent, folder, criteria, Boolean.valueOf(readOnly), Boolean.valueOf(modal) });
      this.folder = folder;
      this.criteria = criteria;

      Vector filterable = new Vector();
      if (folder instanceof FilterInterface) {
         ContainerColumn[] catalogColumns = ((FilterInterface) folder).getCatalogColumns(null, null);
         // A null array gives no rows. Columns that are not NavCatalogColumn, or are not
         // filterable, get no row.
         for (int i = 0; catalogColumns != null && i < catalogColumns.length; i++)
            if (catalogColumns[i] instanceof NavCatalogColumn && ((NavCatalogColumn) catalogColumns[i]).isFilterable())
               filterable.addElement(catalogColumns[i]);
      }
      columns = new NavCatalogColumn[filterable.size()];
      filterable.copyInto(columns);

      String[] operatorNames = { NavStringPool.get(560), NavStringPool.get(555), NavStringPool.get(558), NavStringPool.get(559) };
      operators = new JComboBox[columns.length];
      values = new JTextField[columns.length];
      // One extra row holds the headings.
      JPanel grid = new JPanel(new GridLayout(columns.length + 1, 3, 6, 4));
      grid.add(new JLabel(NavStringPool.get(370)));
      grid.add(new JLabel(NavStringPool.get(554)));
      grid.add(new JLabel(NavStringPool.get(552)));
      for (int i = 0; i < columns.length; i++) {
         operators[i] = new JComboBox(operatorNames);
         values[i] = new JTextField(20);
         operators[i].setEnabled(!readOnly);
         values[i].setEditable(!readOnly);
         grid.add(new JLabel(columns[i].getName()));
         grid.add(operators[i]);
         grid.add(values[i]);
      }

      okButton.addActionListener(this);
      // When read-only, only Cancel can close the dialog, so the filter cannot change.
      okButton.setEnabled(!readOnly);
      cancelButton.addActionListener(this);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(okButton);
      buttons.add(cancelButton);

      JPanel client = new JPanel(new BorderLayout(0, 8));
      client.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      client.add(grid, BorderLayout.CENTER);
      client.add(buttons, BorderLayout.SOUTH);
      setContentPane(client);
      // Enter presses OK.
      getRootPane().setDefaultButton(okButton);
      pack();
      setLocationRelativeTo(parent);
      CommonTrace.exit(t);
   }

   /**
    * Puts the cursor in the first value field.
    */
   public void setInitialFocus() {
      if (values.length > 0)
         values[0].requestFocusInWindow();
   }

   public void actionPerformed(ActionEvent e) {
      // Any source other than OK closes the dialog and leaves the folder's filter as it was.
      if (e.getSource() == okButton)
         folder.setPrefilterCriteria(buildCriteria());
      dispose();
   }

   /**
    * The conditions of the filled-in rows joined with AND. Identifiers are written with the
    * folder's delimiter; a value is a string constant with its quotes doubled. The field of an in
    * or not in row is split on blanks into its values, as the details view's filter does.
    */
   private NavFilterCriteria buildCriteria() {
      NavFilterCriteria newCriteria = new NavFilterCriteria();
      // The old filter's delimiter and escape character are taken first, and the folder's, where
      // it has them, replace them. With neither, NavFilterCriteria's own defaults stay.
      if (criteria != null) {
         newCriteria.setDelimiter(criteria.getDelimiter());
         newCriteria.setEscCh(criteria.getEscCh());
      }
      if (folder instanceof FilterInterface) {
         newCriteria.setDelimiter(((FilterInterface) folder).getDelimiter());
         newCriteria.setEscCh(((FilterInterface) folder).getEscCh());
      }
      char delimiter = newCriteria.getDelimiter();
      StringBuffer where = new StringBuffer();
      for (int i = 0; i < columns.length; i++) {
         String value = values[i].getText().trim();
         // An empty field adds no condition whatever its operator.
         if (value.length() == 0)
            continue;
         if (where.length() > 0)
            where.append(" AND ");
         where.append(delimiter).append(columns[i].getCatalogColumnName()).append(delimiter);
         switch (operators[i].getSelectedIndex()) {
            case EQUAL:
               where.append(" = ").append(literal(value));
               break;
            case NOT_EQUAL:
               where.append(" <> ").append(literal(value));
               break;
            case IN:
            case NOT_IN:
               where.append(operators[i].getSelectedIndex() == IN ? " IN (" : " NOT IN (");
               // StringTokenizer skips runs of blanks, so "A  B" gives IN ('A', 'B'). The trimmed
               // value is never empty here, so the list is never empty.
               StringTokenizer tokens = new StringTokenizer(value, " ");
               while (tokens.hasMoreTokens()) {
                  where.append(literal(tokens.nextToken()));
                  if (tokens.hasMoreTokens())
                     where.append(", ");
               }
               where.append(')');
               break;
         }
      }
      // With no conditions the where clause is null, which lets every object through.
      newCriteria.setWhereClause(where.length() > 0 ? where.toString() : null);
      return newCriteria;
   }

   private static String literal(String value) {
      StringBuffer sb = new StringBuffer("'");
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         // A quote is doubled so that it stays inside the SQL string constant.
         if (c == '\'')
            sb.append('\'');
         sb.append(c);
      }
      return sb.append('\'').toString();
   }
}
