package com.ibm.db2.tools.common.support;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * The settings of one column of a view table. Unset values keep the table's defaults: no initial
 * width (0), the class Object, the table's editor and renderer for the class.
 */
public class ViewObjectColumnSettings
{
   private int initialWidth = 0;
   /**
    * Null makes ViewTableAbstractModel report Object.class for the column.
    */
   private Class columnClass = null;
   private TableCellEditor cellEditor = null;
   private TableCellRenderer cellRenderer = null;

   public ViewObjectColumnSettings()
   {
   }

   /** The initial width in characters (0 for the table's default). */
   public void setInitialWidth(int initialWidth)
   {
      this.initialWidth = initialWidth;
   }

   public int getInitialWidth()
   {
      return initialWidth;
   }

   public void setColumnClass(Class columnClass)
   {
      this.columnClass = columnClass;
   }

   public Class getColumnClass()
   {
      return columnClass;
   }

   public void setCellEditor(TableCellEditor cellEditor)
   {
      this.cellEditor = cellEditor;
   }

   public TableCellEditor getCellEditor()
   {
      return cellEditor;
   }

   public void setCellRenderer(TableCellRenderer cellRenderer)
   {
      this.cellRenderer = cellRenderer;
   }

   public TableCellRenderer getCellRenderer()
   {
      return cellRenderer;
   }
}
