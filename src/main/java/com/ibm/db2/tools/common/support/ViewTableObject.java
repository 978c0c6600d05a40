package com.ibm.db2.tools.common.support;

import java.util.Hashtable;

/**
 * A plain row of a view table: an array of values, one per column. The column names are
 * registered for a scope with setColumns and shared by all rows; the shared instance describes
 * the columns to a ViewTableModel. The rows are not editable.
 */
public class ViewTableObject implements ViewObjectInterface
{
   private static final ViewTableObject sharedInstance = new ViewTableObject(new Object[0]);

   /** The column names of each scope. */
   private static final Hashtable columns = new Hashtable();

   private Object[] values;

   public ViewTableObject(Object[] values)
   {
      this.values = values;
   }

   public static ViewTableObject sharedInstance()
   {
      return sharedInstance;
   }

   /** Registers the column names of a scope. */
   public static void setColumns(Object scope, String[] columnNames)
   {
      // A model reads the names when it takes its columns, so a model made earlier keeps the old
      // names until setDataVector.
      columns.put(scope, columnNames);
   }

   public Object getData(int columnIndex, Object scope)
   {
      // Rows with fewer values than column names show null in the missing columns.
      return columnIndex >= 0 && columnIndex < values.length ? values[columnIndex] : null;
   }

   public void setData(Object value, int columnIndex, Object scope)
   {
   }

   public boolean isEditable(int columnIndex, Object scope)
   {
      return false;
   }

   public String[] getColumnNames(Object scope)
   {
      // A null scope is not looked up and gives no columns.
      String[] names = scope == null ? null : (String[])columns.get(scope);
      return names == null ? new String[0] : names;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      // New default settings are made on every call.
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[getColumnNames(scope).length];
      for (int i = 0; i < settings.length; i++)
         settings[i] = new ViewObjectColumnSettings();
      return settings;
   }

   public ViewObjectAction[] getActions(Object scope)
   {
      return null;
   }
}
