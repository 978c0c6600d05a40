package com.ibm.db2.tools.common;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * A side of a slosh bucket that shows its items as the rows of a table. An item is a row: an
 * Object[] of the row's values. This class keeps the rows of a DefaultTableModel; subclasses with
 * another model keep them through the same methods.
 */
public class SloshBucketDefaultTable extends SloshBucketAbstractTable
{
   /** @param containingPanel a scroll pane that shows the table */
   public SloshBucketDefaultTable(String title, boolean accessible, JScrollPane containingPanel)
   {
      super(title, accessible, containingPanel);
   }

   public JTable getTable()
   {
      return (JTable) getContainer();
   }

   /** Adds rows (Object[] each); notify tells the listeners. */
   public void addItems(Vector rows, boolean notify)
   {
      for (int i = 0; i < rows.size(); i++)
         addRow(rows.elementAt(i));
      if (notify)
         notifyListeners();
   }

   /** Whether two rows hold equal values. */
   public boolean areTheSameTableObjects(Object a, Object b)
   {
      // Arrays compare by identity with equals, so rows that are Object[] are compared element by
      // element. Example: {"A", 1} equals a new {"A", 1}.
      if (a instanceof Object[] && b instanceof Object[])
         return Arrays.equals((Object[]) a, (Object[]) b);
      return a == null ? b == null : a.equals(b);
   }

   /** The rows of the model that are selected, in order. */
   public int[] getTrueSelectedIndexes()
   {
      // getSelectedRows gives shown rows; a sorted table shows them in another order than its
      // model, so each is converted and the result sorted into model order.
      int[] rows = getTable().getSelectedRows();
      for (int i = 0; i < rows.length; i++)
         rows[i] = getTable().convertRowIndexToModel(rows[i]);
      Arrays.sort(rows);
      return rows;
   }

   private DefaultTableModel getDefaultModel()
   {
      // With a model other than DefaultTableModel this is null: addRow adds nothing and
      // getAllObjects is empty.
      return getTable().getModel() instanceof DefaultTableModel ? (DefaultTableModel) getTable().getModel() : null;
   }

   protected void addRow(Object row)
   {
      if (getDefaultModel() != null)
         getDefaultModel().addRow((Object[]) row);
   }

   protected boolean removeRow(Object row)
   {
      // getAllObjects lists the model's rows in order, so index i is also the row to remove. Only
      // the first matching row is removed.
      Vector all = getAllObjects();
      for (int i = 0; i < all.size(); i++)
      {
         if (areTheSameTableObjects(all.elementAt(i), row))
         {
            getDefaultModel().removeRow(i);
            return true;
         }
      }
      return false;
   }

   protected Vector getSelectedObjects()
   {
      Vector all = getAllObjects();
      int[] selected = getTrueSelectedIndexes();
      Vector v = new Vector();
      for (int i = 0; i < selected.length; i++)
      {
         // A selected row past the end of the model is skipped.
         if (selected[i] < all.size())
            v.addElement(all.elementAt(selected[i]));
      }
      return v;
   }

   protected Vector getAllObjects()
   {
      Vector v = new Vector();
      if (getDefaultModel() != null)
      {
         Vector data = getDefaultModel().getDataVector();
         for (int i = 0; i < data.size(); i++)
            v.addElement(((Vector) data.elementAt(i)).toArray());
      }
      return v;
   }

   protected void moveElementAtDown(int elementIndex)
   {
      // elementIndex must be below the row count minus 1, else moveRow throws.
      getDefaultModel().moveRow(elementIndex, elementIndex, elementIndex + 1);
   }

   protected void moveElementAtUp(int elementIndex)
   {
      // elementIndex must be at least 1, else moveRow throws.
      getDefaultModel().moveRow(elementIndex, elementIndex, elementIndex - 1);
   }
}
