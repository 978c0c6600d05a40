package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Shows the rows of a ViewTableSortFilterModel with rollup rows. Where a ViewTableColumn of the
 * column model is a rollup column (the one with the lowest sort ordinal, if several are), each
 * run of two or more neighbouring rows that share its value is followed by a rollup row standing
 * for all of them: it shows, in each column, the value that the rows share, and nothing where they
 * differ. Without a rollup column the rows are shown as they are.
 */
public class ViewTableRollupModel extends AbstractTableModel implements TableModelListener
{
   private ViewTableSortFilterModel model;
   private TableColumnModel columnModel;
   /** For each row shown: the row of the sort filter model, or -1 - n for the rollup row of group n. */
   private int[] rows = new int[0];
   /** For each group: the first and last row of the sort filter model. */
   private int[][] groups = new int[0][];

   /**
    * @param model the sorted rows
    * @param columnModel the columns that say which column is rolled up
    */
   public ViewTableRollupModel(ViewTableSortFilterModel model, TableColumnModel columnModel)
   {
      this.model = model;
      this.columnModel = columnModel;
      model.addTableModelListener(this);
      rollup();
   }

   /** The row of the sort filter model that a row shows, or -1 for a rollup row (or no row). */
   public int getRowIndex(int row)
   {
      return row >= 0 && row < rows.length && rows[row] >= 0 ? rows[row] : -1;
   }

   /**
    * The rows of the underlying data model that the given rows stand for: one for an ordinary row,
    * every row of its group for a rollup row.
    */
   public int[] getModelIndices(int[] viewRows)
   {
      Vector result = new Vector();
      for (int i = 0; i < viewRows.length; i++)
      {
         // A row may be listed twice when both the row and its group's rollup row are given. Rows
         // out of range are skipped.
         int row = viewRows[i];
         if (row < 0 || row >= rows.length)
            continue;
         if (rows[row] >= 0)
            result.addElement(new Integer(model.getRowIndex(rows[row])));
         else
         {
            // -1 - rows[row] turns the code back into the group number: -2 is group 1.
            int[] group = groups[-1 - rows[row]];
            for (int r = group[0]; r <= group[1]; r++)
               result.addElement(new Integer(model.getRowIndex(r)));
         }
      }
      int[] indices = new int[result.size()];
      for (int i = 0; i < indices.length; i++)
         indices[i] = ((Integer)result.elementAt(i)).intValue();
      return indices;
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
      if (rows[row] >= 0)
         return model.getValueAt(rows[row], column);
      int[] group = groups[-1 - rows[row]];
      Object value = model.getValueAt(group[0], column);
      for (int r = group[0] + 1; r <= group[1]; r++)
      {
         Object other = model.getValueAt(r, column);
         // Values are compared with equals; two nulls match.
         if (value == null ? other != null : !value.equals(other))
            return null;
      }
      return value;
   }

   public boolean isCellEditable(int row, int column)
   {
      // Rollup rows are never editable, and edits sent to them are dropped.
      return rows[row] >= 0 && model.isCellEditable(rows[row], column);
   }

   public void setValueAt(Object value, int row, int column)
   {
      if (rows[row] >= 0)
         model.setValueAt(value, rows[row], column);
   }

   /** Works out the rollup rows again and tells the listeners. */
   public void tableChanged(TableModelEvent event)
   {
      rollup();
      // A header-row event means the columns may have changed.
      if (event != null && event.getFirstRow() == TableModelEvent.HEADER_ROW)
         fireTableStructureChanged();
      else
         fireTableDataChanged();
   }

   /**
    * Example: rolled-up values A, A, B, C, C, C give rows {0, 1, -1, 2, 3, 4, 5, -2} and groups
    * {{0, 1}, {3, 5}}. B stands alone and gets no rollup row.
    */
   private void rollup()
   {
      ViewTableColumn rollupColumn = null;
      if (columnModel != null)
      {
         for (Enumeration e = columnModel.getColumns(); e.hasMoreElements(); )
         {
            TableColumn column = (TableColumn)e.nextElement();
            // A rollup column with sort ordinal 0 wins over sorted ones, because 0 is the lowest.
            // On a tie, the first column in column order stays.
            if (column instanceof ViewTableColumn && ((ViewTableColumn)column).isRollup()
                && (rollupColumn == null || ((ViewTableColumn)column).getSortOrdinal() < rollupColumn.getSortOrdinal()))
               rollupColumn = (ViewTableColumn)column;
         }
      }

      int count = model.getRowCount();
      Vector shown = new Vector();
      Vector groupList = new Vector();
      int first = 0;
      while (first < count)
      {
         int last = first;
         if (rollupColumn != null)
         {
            // The model index counts columns of the sort filter model, which has the columns of
            // its own model.
            int column = rollupColumn.getModelIndex();
            Object value = model.getValueAt(first, column);
            // Only neighbouring rows are grouped, so equal values that lie apart make separate
            // groups unless the rows are sorted by this column.
            while (last + 1 < count && (value == null ? model.getValueAt(last + 1, column) == null
                                                      : value.equals(model.getValueAt(last + 1, column))))
               last++;
         }
         for (int r = first; r <= last; r++)
            shown.addElement(new Integer(r));
         if (last > first)
         {
            shown.addElement(new Integer(-1 - groupList.size()));
            groupList.addElement(new int[] { first, last });
         }
         first = last + 1;
      }

      rows = new int[shown.size()];
      for (int i = 0; i < rows.length; i++)
         rows[i] = ((Integer)shown.elementAt(i)).intValue();
      groups = new int[groupList.size()][];
      groupList.copyInto(groups);
   }
}
