package com.ibm.db2.tools.common.support;

/**
 * A row object of a view table: gives the value of each of its columns.
 */
public interface ViewObjectDataInterface
{
   /**
    * @param columnIndex the column, counted in the order of the column names
    * @param scope the scope that the table was made for (see ViewTableModel)
    */
   Object getData(int columnIndex, Object scope);
}
