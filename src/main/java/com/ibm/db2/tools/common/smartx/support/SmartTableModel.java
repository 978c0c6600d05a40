package com.ibm.db2.tools.common.smartx.support;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * Table model of rows (vectors of values) under column names.
 */
public class SmartTableModel extends DefaultTableModel
{
   /**
    * @param data the rows, each a Vector of values
    * @param columnNames the names of the columns
    */
   public SmartTableModel(Vector data, Vector columnNames)
   {
      // DefaultTableModel pads rows shorter than the column count with nulls.
      super(data, columnNames);
   }
}
