package com.ibm.db2.tools.common.support;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Shows the rows of a table model sorted by the sort settings of the ViewTableColumns of a column
 * model (see ViewTableColumn). The order is worked out again on every change of the model, and on
 * tableChanged, which callers send after they change the sort settings.
 */
public class ViewTableSortFilterModel extends AbstractTableModel implements TableModelListener
{
   private TableModel model;
   private TableColumnModel columnModel;
   /** For each row shown: the row of the model. */
   private int[] rows = new int[0];

   /**
    * @param model the rows
    * @param columnModel the columns whose sort settings order the rows
    */
   public ViewTableSortFilterModel(TableModel model, TableColumnModel columnModel)
   {
      this.model = model;
      this.columnModel = columnModel;
      model.addTableModelListener(this);
      sort();
   }

   /** The row of the model that a row of this model shows, or -1 if there is none. */
   public int getRowIndex(int row)
   {
      return row >= 0 && row < rows.length ? rows[row] : -1;
   }

   public int getRowCount()
   {
      return rows.length;
   }

   public int getColumnCount()
   {
      return model.getColumnCount();
   }

   public String getColumnName(int column)
   {
      return model.getColumnName(column);
   }

   public Class getColumnClass(int column)
   {
      return model.getColumnClass(column);
   }

   public Object getValueAt(int row, int column)
   {
      return model.getValueAt(rows[row], column);
   }

   public boolean isCellEditable(int row, int column)
   {
      return model.isCellEditable(rows[row], column);
   }

   public void setValueAt(Object value, int row, int column)
   {
      // If the model then fires a change, the rows are sorted again and the edited row may move.
      model.setValueAt(value, rows[row], column);
   }

   /** Sorts the rows again and tells the listeners. */
   public void tableChanged(TableModelEvent event)
   {
      sort();
      // Every change is sent as a full data change, because any row may have moved in the new
      // order.
      if (event != null && event.getFirstRow() == TableModelEvent.HEADER_ROW)
         fireTableStructureChanged();
      else
         fireTableDataChanged();
   }

   private void sort()
   {
      int count = model.getRowCount();
      Integer[] order = new Integer[count];
      for (int i = 0; i < count; i++)
         order[i] = new Integer(i);

      final Vector keys = new Vector();
      if (columnModel != null)
      {
         // Ordinals are taken from 1 upward and stop at the first ordinal that no column has: with
         // ordinals 1 and 3, only column 1 sorts.
         for (int ordinal = 1; ; ordinal++)
         {
            ViewTableColumn key = null;
            for (Enumeration e = columnModel.getColumns(); e.hasMoreElements(); )
            {
               TableColumn column = (TableColumn)e.nextElement();
               // If two columns share an ordinal, the last one in column order is the key.
               if (column instanceof ViewTableColumn && ((ViewTableColumn)column).getSortOrdinal() == ordinal)
                  key = (ViewTableColumn)column;
            }
            if (key == null)
               break;
            // A column with any other direction keeps its place among the ordinals but does not
            // sort.
            if (key.getSortDirection() == 16 || key.getSortDirection() == 32)
               keys.addElement(key);
         }
      }

      if (keys.size() > 0)
      {
         // Uses the collator of the default locale.
         final Collator collator = Collator.getInstance();
         Arrays.sort(order, new Comparator()
         {
            public int compare(Object a, Object b)
            {
               int rowA = ((Integer)a).intValue();
               int rowB = ((Integer)b).intValue();
               for (int k = 0; k < keys.size(); k++)
               {
                  ViewTableColumn key = (ViewTableColumn)keys.elementAt(k);
                  int column = key.getModelIndex();
                  int result = compareValues(model.getValueAt(rowA, column), model.getValueAt(rowB, column), collator);
                  if (result != 0)
                     return key.getSortDirection() == 32 ? -result : result;
               }
               // Rows that compare equal keep their model order. Both indices are nonnegative, so
               // the difference cannot overflow.
               return rowA - rowB;
            }
         });
      }

      // Without keys, the rows are in model order.
      rows = new int[count];
      for (int i = 0; i < count; i++)
         rows[i] = order[i].intValue();
   }

   /** Nulls first; values of one comparable class by their order; others by their text. */
   static int compareValues(Object a, Object b, Collator collator)
   {
      if (a == null || b == null)
         return a == null ? (b == null ? 0 : -1) : 1;
      if (a instanceof String && b instanceof String)
         return collator.compare(a, b);
      // This applies only to values of the same class: an Integer and a Long fall through to text,
      // where 10 sorts before 9.
      if (a instanceof Comparable && a.getClass() == b.getClass())
         return ((Comparable)a).compareTo(b);
      return collator.compare(a.toString(), b.toString());
   }
}
