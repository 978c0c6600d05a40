/*
 * Shows a modal dialog whose combo box lists the table spaces read from SYSCAT.TABLESPACES, headed
 * by a default entry. On OK it writes the choice into the table space column of every row in the
 * given item list. The constructor fills the combo from a borrowed connection, lays out the dialog
 * and shows it. actionPerformed then updates the rows and notifies the model so the table redraws.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgSmartGuide;

/**
 * Chooses the table space of recommended objects: the default one ("-") or one of the regular
 * table spaces of the advisor's database. OK sets it in each object's row of the recommended
 * objects' table.
 */
public class TablespaceSelectorDialog extends CommonDialog
{
   /**
    * The rows are changed in place on OK, and the model is told of it afterwards.
    */
   private Vector items;
   private RecommendedObjectsTableModel model;
   private JComboBox tablespaces = new JComboBox();

   /**
    * @param items the rows of the recommended objects (RecommendedObjectsTableModel.getItems)
    */
   public TablespaceSelectorDialog(SgSmartGuide parentSg, Vector items, RecommendedObjectsTableModel model)
   {
      super(parentSg, Db2advisSgStringPool.get(265), true, 2L + 4L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.db2advis", "TablespaceSelectorDialog", this,
               "TablespaceSelectorDialog(SgSmartGuide parentSg, Vector items, RecommendedObjectsTableModel model)",
               new Object[] { parentSg, items, model });

      this.items = items;
      this.model = model;
      // The default entry comes first, at index 0, which actionPerformed maps to "-".
      tablespaces.addItem(Db2advisSgStringPool.get(267));
      Database database = ((Db2advisSg) parentSg).getDatabase();
      Context context = new Context();
      Connection connection = database.getConnection(context);
      // Without a connection the combo offers only the default entry; if the query fails, it
      // offers the default entry and any names read before the failure.
      if (connection != null)
      {
         try
         {
            Statement statement = connection.createStatement();
            ResultSet rs = statement.executeQuery("SELECT TBSPACE FROM SYSCAT.TABLESPACES WHERE DATATYPE = 'A' ORDER BY TBSPACE");
            while (rs.next())
               tablespaces.addItem(rs.getString(1).trim());
            rs.close();
            statement.close();
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);
         }
         database.freeConnection(connection);
      }
      JLabel label = new JLabel(Db2advisSgStringPool.get(266));
      label.setLabelFor(tablespaces);
      JPanel client = new JPanel(new BorderLayout(10, 10));
      client.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      client.add(label, BorderLayout.WEST);
      client.add(tablespaces, BorderLayout.CENTER);
      setClient(client);
      addButtonsActionListener(this);
      pack();
      // The dialog is modal, so this call blocks until the dialog is closed, and the trace exit
      // below runs only then.
      setVisible(true);

      CommonTrace.exit(trace);
   }

   public void actionPerformed(ActionEvent e)
   {
      if ("OK".equals(e.getActionCommand()))
      {
         // Index 0 stores "-" rather than the label shown; any other index stores the table space
         // name.
         String tablespace = tablespaces.getSelectedIndex() == 0 ? "-" : (String) tablespaces.getSelectedItem();
         for (int i = 0; i < items.size(); i++)
            ((Vector) items.elementAt(i)).setElementAt(tablespace, RecommendedObjectsTableModel.COL_NUM_TABLESPACE);
         // A single change event covers all rows, since each row's cell was set directly rather
         // than through setValueAt.
         model.fireTableDataChanged();
         close();
      }
      else
         super.actionPerformed(e);
   }
}
