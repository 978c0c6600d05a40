package com.ibm.db2.tools.common.support;

import javax.swing.JTable;

/**
 * Tells an AssistRenderer whether a cell still needs a value.
 */
public interface AssistValidityProvider
{
   /**
    * Asked each time the renderer draws a cell, so it should answer quickly.
    */
   boolean isValueRequired(JTable table, Object value, int row, int column);
}
