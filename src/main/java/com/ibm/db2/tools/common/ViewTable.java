package com.ibm.db2.tools.common;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewTableAbstractModel;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableRollupModel;
import com.ibm.db2.tools.common.support.ViewTableSortFilterModel;

/**
 * The table of a view. getModel is the data model that setModel gave; the table shows its rows
 * through a sort filter model (ordered by the sort settings of the ViewTableColumns) and a rollup
 * model (with rollup rows). convertRowIndexToModel turns a shown row into a row of the data model
 * (-1 for a rollup row). A click on a column header sorts by that column, a second click the other
 * way round.
 */
public class ViewTable extends JTable
{
   /** The key under which a table keeps its column settings. */
   public static class SettingsCache
   {
      private String settingsKey = null;

      public void setSettingsKey(String key)
      {
         settingsKey = key;
      }
   }

   /**
    * JTable's constructor calls setModel before these initializers run; the explicit nulls then
    * clear what it built, so ViewTable() has no sort filter or rollup model until setModel is
    * called again.
    */
   private ViewTableSortFilterModel sortFilterModel = null;
   private ViewTableRollupModel rollupModel = null;
   private SettingsCache settingsCache = new SettingsCache();
   /** The column settings of each row object that gives its own, by row object. */
   private Map rowSettings = new WeakHashMap();
   private TableModelListener rollupListener = new TableModelListener()
   {
      public void tableChanged(TableModelEvent e)
      {
         // A change of structure (HEADER_ROW) is left alone; any change of rows clears the
         // selection, since shown rows may now stand for other data rows.
         if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
            return;
         clearSelection();
         resizeAndRepaint();
      }
   };

   public ViewTable()
   {
      super();
      getTableHeader().addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            int column = columnAtPoint(e.getPoint());
            // columnAtPoint gives -1 outside every column.
            if (column >= 0)
               sortBy(getColumnModel().getColumn(column));
         }
      });
   }

   public ViewTable(TableModel model)
   {
      this();
      setModel(model);
   }

   /** Makes model the data model and shows it through new sort filter and rollup models. */
   public void setModel(TableModel model)
   {
      // The old rollup model stops telling this table of its changes.
      if (rollupModel != null)
         rollupModel.removeTableModelListener(rollupListener);
      // super.setModel rebuilds the columns first (through tableChanged and
      // createDefaultColumnsFromModel), so the new models below are given a column model that
      // matches the data model.
      super.setModel(model);
      if (model != null && getColumnModel() != null)
      {
         sortFilterModel = new ViewTableSortFilterModel(model, getColumnModel());
         setRollupModel(createDefaultRollupModel());
      }
   }

   /** A rollup model over the sort filter model of this table. */
   public ViewTableRollupModel createDefaultRollupModel()
   {
      // Rollup rows index sort filter rows, which index data rows: the two steps that
      // convertRowIndexToModel undoes.
      return new ViewTableRollupModel(sortFilterModel, getColumnModel());
   }

   public void setRollupModel(ViewTableRollupModel model)
   {
      if (rollupModel != null)
         rollupModel.removeTableModelListener(rollupListener);
      rollupModel = model;
      if (rollupModel != null)
         rollupModel.addTableModelListener(rollupListener);
      resizeAndRepaint();
   }

   public ViewTableRollupModel getRollupModel()
   {
      return rollupModel;
   }

   public ViewTableSortFilterModel getSortFilterModel()
   {
      return sortFilterModel;
   }

   public SettingsCache getSettingsCache()
   {
      return settingsCache;
   }

   /**
    * The columns are ViewTableColumns named as the model names them, with the initial width (in
    * characters), editor and renderer of the model's column settings where it has them.
    */
   public void createDefaultColumnsFromModel()
   {
      TableModel model = getModel();
      if (model == null)
         return;
      TableColumnModel columns = getColumnModel();
      // The old columns go first, so a second call does not add the columns twice.
      while (columns.getColumnCount() > 0)
         columns.removeColumn(columns.getColumn(0));
      for (int i = 0; i < model.getColumnCount(); i++)
      {
         ViewTableColumn column = new ViewTableColumn(i);
         column.setHeaderValue(model.getColumnName(i));
         // Only a ViewTableAbstractModel gives settings; other models get plain columns named by
         // the model.
         ViewObjectColumnSettings settings = model instanceof ViewTableAbstractModel ? ((ViewTableAbstractModel) model).getColumnSettings(i) : null;
         if (settings != null)
         {
            if (settings.getInitialWidth() > 0)
               column.setPreferredWidth(settings.getInitialWidth() * getFontMetrics(getFont()).charWidth('M'));
            column.setCellEditor(settings.getCellEditor());
            column.setCellRenderer(settings.getCellRenderer());
         }
         addColumn(column);
      }
   }

   public int getRowCount()
   {
      // The count comes from the rollup model, rollup rows included.
      return rollupModel != null ? rollupModel.getRowCount() : super.getRowCount();
   }

   public Object getValueAt(int row, int column)
   {
      if (rollupModel == null)
         return super.getValueAt(row, column);
      // The rollup model takes model columns, so the shown column is converted; the shown row is
      // passed as it is.
      return rollupModel.getValueAt(row, convertColumnIndexToModel(column));
   }

   public void setValueAt(Object value, int row, int column)
   {
      if (rollupModel == null)
         super.setValueAt(value, row, column);
      else
         rollupModel.setValueAt(value, row, convertColumnIndexToModel(column));
   }

   public boolean isCellEditable(int row, int column)
   {
      if (rollupModel == null)
         return super.isCellEditable(row, column);
      return rollupModel.isCellEditable(row, convertColumnIndexToModel(column));
   }

   /**
    * A row object that describes its own columns (ViewObjectColumnsInterface) edits its cells
    * with the editor that it gives for the column, where it gives one.
    */
   public TableCellEditor getCellEditor(int row, int column)
   {
      ViewObjectColumnSettings settings = rowSettings(row, column);
      return (settings != null && settings.getCellEditor() != null) ? settings.getCellEditor() : super.getCellEditor(row, column);
   }

   /** Such a row object shows its cells with the renderer that it gives, where it gives one. */
   public TableCellRenderer getCellRenderer(int row, int column)
   {
      ViewObjectColumnSettings settings = rowSettings(row, column);
      return (settings != null && settings.getCellRenderer() != null) ? settings.getCellRenderer() : super.getCellRenderer(row, column);
   }

   // The settings that the object of the shown row gives for the column, asked once for each row.
   private ViewObjectColumnSettings rowSettings(int row, int column)
   {
      int modelRow = convertRowIndexToModel(row);
      // Rollup rows (-1) and models other than ViewTableModel use the column's own editor and
      // renderer.
      if (modelRow < 0 || !(getModel() instanceof ViewTableModel))
         return null;
      Vector data = ((ViewTableModel) getModel()).getDataVector();
      if (modelRow >= data.size() || !(data.elementAt(modelRow) instanceof ViewObjectColumnsInterface))
         return null;
      Object rowObject = data.elementAt(modelRow);
      // Settings are asked of a row object once, with the model's scope at that time.
      ViewObjectColumnSettings[] settings = (ViewObjectColumnSettings[]) rowSettings.get(rowObject);
      if (settings == null)
      {
         settings = ((ViewObjectColumnsInterface) rowObject).getColumnSettings(((ViewTableModel) getModel()).getScope());
         // A null answer is stored as null, so it is asked for again the next time.
         rowSettings.put(rowObject, settings);
      }
      int modelColumn = convertColumnIndexToModel(column);
      return (settings != null && modelColumn >= 0 && modelColumn < settings.length) ? settings[modelColumn] : null;
   }

   /** The row of the data model that the shown row is, or -1 for a rollup row. */
   public int convertRowIndexToModel(int viewRow)
   {
      if (rollupModel == null || sortFilterModel == null)
         return super.convertRowIndexToModel(viewRow);
      int row = rollupModel.getRowIndex(viewRow);
      // A negative row from the rollup model is a rollup row; any other is turned into a data row
      // by the sort filter model.
      return row < 0 ? -1 : sortFilterModel.getRowIndex(row);
   }

   /** The data model changed: the sort filter model orders it again and the table follows. */
   public void tableChanged(TableModelEvent e)
   {
      // A null event or a change of structure goes to JTable, which rebuilds the columns. The rows
      // of any other event are data model rows, not shown rows, so the table only clears its
      // selection and repaints.
      if (e == null || e.getFirstRow() == TableModelEvent.HEADER_ROW || rollupModel == null)
         super.tableChanged(e);
      else
      {
         clearSelection();
         resizeAndRepaint();
      }
   }

   private void sortBy(TableColumn column)
   {
      if (!(column instanceof ViewTableColumn) || sortFilterModel == null)
         return;
      ViewTableColumn key = (ViewTableColumn) column;
      // A column that allows no direction ignores clicks.
      if (key.getSortableDirections() == 0)
         return;
      // A click on the column already first in the sort with direction 16 turns it to 32; any
      // other click gives 16.
      int direction = key.getSortOrdinal() == 1 && key.getSortDirection() == 16 ? 32 : 16;
      // When the column does not allow that direction, the directions it allows among 16 and 32
      // are taken; when it allows both, 16 is taken.
      if ((key.getSortableDirections() & direction) == 0)
         direction = key.getSortableDirections() & (16 | 32);
      for (Enumeration e = getColumnModel().getColumns(); e.hasMoreElements(); )
      {
         Object c = e.nextElement();
         if (c instanceof ViewTableColumn && c != key)
            ((ViewTableColumn) c).setSortOrdinal(0);
      }
      key.setSortOrdinal(1);
      key.setSortDirection(direction == (16 | 32) ? 16 : direction);
      // An event over the whole data model makes the sort filter model order every row again.
      sortFilterModel.tableChanged(new TableModelEvent(getModel()));
   }
}
