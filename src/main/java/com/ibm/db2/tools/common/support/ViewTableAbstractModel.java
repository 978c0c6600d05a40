package com.ibm.db2.tools.common.support;

import javax.swing.table.AbstractTableModel;

/**
 * Base of the view table models: holds the names and settings of the columns, which come from
 * one or more ViewObjectColumnsInterface objects for the model's scope, one after the other.
 */
public abstract class ViewTableAbstractModel extends AbstractTableModel
{
   protected Object scope;
   /**
    * columnNames, columnSettings, columnSourceIndex and sourceColumnIndex always have one entry
    * per column, and setColumnSources replaces them together.
    */
   protected ViewObjectColumnsInterface[] columnSources = new ViewObjectColumnsInterface[0];
   protected String[] columnNames = new String[0];
   protected ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[0];
   /** For each column: the index of its source in columnSources. */
   protected int[] columnSourceIndex = new int[0];
   /** For each column: its index within its source's columns. */
   protected int[] sourceColumnIndex = new int[0];

   /** The scope that the columns and the row values are asked for. */
   public Object getScope()
   {
      return scope;
   }

   /** Takes the columns from the sources, in their order. */
   protected void setColumnSources(ViewObjectColumnsInterface[] sources)
   {
      // The sources are asked with the current scope, so the scope must be set before this is
      // called.
      java.util.Vector names = new java.util.Vector();
      java.util.Vector settings = new java.util.Vector();
      java.util.Vector sourceIndex = new java.util.Vector();
      java.util.Vector columnIndex = new java.util.Vector();
      for (int i = 0; sources != null && i < sources.length; i++)
      {
         // A null source adds no columns but keeps its place, so columnSourceIndex still counts
         // positions in sources.
         if (sources[i] == null)
            continue;
         String[] n = sources[i].getColumnNames(scope);
         ViewObjectColumnSettings[] s = sources[i].getColumnSettings(scope);
         // A null names array gives the source no columns. Missing settings are padded with null.
         for (int j = 0; n != null && j < n.length; j++)
         {
            names.addElement(n[j]);
            settings.addElement(s != null && j < s.length ? s[j] : null);
            // Example: sources of 2 and 3 names give columnSourceIndex {0, 0, 1, 1, 1} and
            // sourceColumnIndex {0, 1, 0, 1, 2}.
            sourceIndex.addElement(new Integer(i));
            columnIndex.addElement(new Integer(j));
         }
      }
      // A null array leaves the model with no columns.
      columnSources = sources == null ? new ViewObjectColumnsInterface[0] : sources;
      columnNames = new String[names.size()];
      names.copyInto(columnNames);
      columnSettings = new ViewObjectColumnSettings[settings.size()];
      settings.copyInto(columnSettings);
      columnSourceIndex = new int[sourceIndex.size()];
      sourceColumnIndex = new int[columnIndex.size()];
      for (int i = 0; i < columnSourceIndex.length; i++)
      {
         columnSourceIndex[i] = ((Integer)sourceIndex.elementAt(i)).intValue();
         sourceColumnIndex[i] = ((Integer)columnIndex.elementAt(i)).intValue();
      }
   }

   public int getColumnCount()
   {
      return columnNames.length;
   }

   public String getColumnName(int column)
   {
      return columnNames[column];
   }

   public Class getColumnClass(int column)
   {
      ViewObjectColumnSettings settings = getColumnSettings(column);
      if (settings != null && settings.getColumnClass() != null)
         return settings.getColumnClass();
      return Object.class;
   }

   /** The settings of a column, or null where its source gives none. */
   public ViewObjectColumnSettings getColumnSettings(int column)
   {
      return columnSettings[column];
   }
}
