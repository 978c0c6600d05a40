package com.ibm.db2.tools.common.support;

/**
 * A row object of a view table that describes its columns, may be edited and offers actions.
 */
public interface ViewObjectInterface extends ViewObjectDataInterface, ViewObjectColumnsInterface
{
   /**
    * The column index counts within this source's own column names, not the whole table.
    */
   boolean isEditable(int columnIndex, Object scope);

   /** Stores an edited value of a column: the value comes first, the scope last. */
   void setData(Object value, int columnIndex, Object scope);

   /** The actions that the object offers, or null for none. */
   ViewObjectAction[] getActions(Object scope);
}
