package com.ibm.db2.tools.common.support;

/**
 * Describes the columns of a view table: their names and settings, for a scope.
 */
public interface ViewObjectColumnsInterface
{
   /**
    * A null result gives this source no columns in a view table.
    */
   String[] getColumnNames(Object scope);

   /** One entry per column name; an entry may be null for a column with default settings. */
   ViewObjectColumnSettings[] getColumnSettings(Object scope);
}
