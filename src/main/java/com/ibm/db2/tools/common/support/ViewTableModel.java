package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * Table model whose rows are the elements of a vector: view objects (ViewObjectDataInterface)
 * that give the value of each column for the model's scope. The columns are described by shared
 * ViewObjectColumnsInterface objects. Rows that are ViewObjectInterface objects may be edited
 * where they say so. When the rows are a ViewVector, the model follows its changes.
 */
public class ViewTableModel extends ViewTableAbstractModel implements ViewVectorListener
{
   /**
    * Never null: attach puts an empty ViewVector in place of null.
    */
   private Vector data;

   /**
    * @param data the rows
    * @param columns describes the columns
    * @param scope passed to the rows and to the column description (may be null)
    */
   public ViewTableModel(Vector data, ViewObjectColumnsInterface columns, Object scope)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.support", "ViewTableModel", this, "ViewTableModel(Vector data, ViewObjectColumnsInterface columns, Object scope)", new Object[] { data, columns, scope });

      // The scope is set before setColumnSources, which asks the column description for the names
      // of this scope.
      this.scope = scope;
      setColumnSources(new ViewObjectColumnsInterface[] { columns });
      attach(data);

      CommonTrace.exit(trace);
   }

   /** Takes the rows from an array (into a new ViewVector). */
   public ViewTableModel(Object[] data, ViewObjectColumnsInterface columns, Object scope)
   {
      this(toVector(data), columns, scope);
   }

   private static Vector toVector(Object[] data)
   {
      // A ViewVector, so the model follows later changes made through getDataVector. No listener
      // is attached yet while it is filled.
      ViewVector vector = new ViewVector(data == null ? 0 : data.length);
      for (int i = 0; data != null && i < data.length; i++)
         vector.addElement(data[i]);
      return vector;
   }

   private void attach(Vector newData)
   {
      // The model stops listening to the old vector first, so that vector's later changes no
      // longer reach this model.
      if (data instanceof ViewVector)
         ((ViewVector)data).removeViewVectorListener(this);
      data = newData == null ? new ViewVector() : newData;
      if (data instanceof ViewVector)
         ((ViewVector)data).addViewVectorListener(this);
   }

   /** The rows themselves (the vector that the model was given). */
   public Vector getDataVector()
   {
      // Changes made through this vector reach the table only when it is a ViewVector.
      return data;
   }

   /** Shows other rows, with the columns described by columns. */
   public void setDataVector(Vector newData, ViewObjectColumnsInterface columns)
   {
      setDataVector(newData, new ViewObjectColumnsInterface[] { columns });
   }

   /** Shows other rows, with the columns of all the given descriptions, one after the other. */
   public void setDataVector(Vector newData, ViewObjectColumnsInterface[] columns)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.support", "ViewTableModel", this, "setDataVector(Vector newData, ViewObjectColumnsInterface[] columns)", new Object[] { newData, columns });

      // The columns and the rows are both replaced before the single structure event. The scope
      // stays the same.
      setColumnSources(columns);
      attach(newData);
      fireTableStructureChanged();

      CommonTrace.exit(trace);
   }

   /** Appends a row. */
   public void addRow(Object row)
   {
      insertRow(data.size(), row);
   }

   /** Inserts a row before the given row (at the end where the index is the row count). */
   public void insertRow(int index, Object row)
   {
      // The model stops listening while it inserts, so the vector's own change event does not add
      // a full data change to the row insert event.
      if (data instanceof ViewVector)
         ((ViewVector)data).removeViewVectorListener(this);
      // The index may be from 0 to the row count; any other index throws
      // ArrayIndexOutOfBoundsException.
      data.insertElementAt(row, index);
      if (data instanceof ViewVector)
         ((ViewVector)data).addViewVectorListener(this);
      fireTableRowsInserted(index, index);
   }

   /** Removes a row. */
   public void removeRow(int index)
   {
      // As in insertRow, only the row deletion event is sent.
      if (data instanceof ViewVector)
         ((ViewVector)data).removeViewVectorListener(this);
      data.removeElementAt(index);
      if (data instanceof ViewVector)
         ((ViewVector)data).addViewVectorListener(this);
      fireTableRowsDeleted(index, index);
   }

   public int getRowCount()
   {
      return data.size();
   }

   public Object getValueAt(int row, int column)
   {
      Object object = data.elementAt(row);
      if (object instanceof ViewObjectDataInterface)
         return ((ViewObjectDataInterface)object).getData(sourceColumnIndex[column], scope);
      return null;
   }

   public boolean isCellEditable(int row, int column)
   {
      Object object = data.elementAt(row);
      return object instanceof ViewObjectInterface && ((ViewObjectInterface)object).isEditable(sourceColumnIndex[column], scope);
   }

   public void setValueAt(Object value, int row, int column)
   {
      Object object = data.elementAt(row);
      // Other rows ignore the edit, and no event is sent.
      if (object instanceof ViewObjectInterface)
      {
         ((ViewObjectInterface)object).setData(value, sourceColumnIndex[column], scope);
         fireTableRowsUpdated(row, row);
      }
   }

   /** The rows have changed: the table shows them again. */
   public void vectorChanged(ViewVectorEvent evt)
   {
      // Any change of the vector, even of one element, refreshes all the rows.
      fireTableDataChanged();
   }
}
