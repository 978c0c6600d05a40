package com.ibm.db2.tools.common.support;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * A column of a view table with its sort and rollup settings. The sort ordinal is the column's
 * place among the sort keys (1 is the first key, 0 does not sort by the column); the sort
 * direction is 16 for ascending, 32 for descending, and any other value for the order of the data.
 * The sortable directions are the directions (16, 32 or both) that the user may choose; 0 makes
 * the column unsortable. A rollup column groups the rows that share its value (see
 * ViewTableRollupModel). Changes of these settings are told to the column's property change
 * listeners while change support is enabled.
 */
public class ViewTableColumn extends javax.swing.table.TableColumn
{
   private int sortOrdinal = 0;
   /**
    * 1 is neither 16 nor 32, so a new column keeps the order of the data.
    */
   private int sortDirection = 1;
   /**
    * Both directions may be chosen at first.
    */
   private int sortableDirections = 16 | 32;
   private boolean rollup = false;
   private boolean changeSupportEnabled = true;

   public ViewTableColumn(int modelIndex)
   {
      super(modelIndex);
   }

   public ViewTableColumn(int modelIndex, int width, TableCellRenderer cellRenderer, TableCellEditor cellEditor)
   {
      super(modelIndex, width, cellRenderer, cellEditor);
   }

   /**
    * While change support is disabled, changes are made without events, and none are sent later
    * when it is enabled again.
    */
   public void setChangeSupportEnabled(boolean enabled)
   {
      changeSupportEnabled = enabled;
   }

   public void setSortOrdinal(int sortOrdinal)
   {
      int old = this.sortOrdinal;
      this.sortOrdinal = sortOrdinal;
      fireChange("sortOrdinal", new Integer(old), new Integer(sortOrdinal));
   }

   public int getSortOrdinal()
   {
      return sortOrdinal;
   }

   public void setSortDirection(int sortDirection)
   {
      int old = this.sortDirection;
      this.sortDirection = sortDirection;
      fireChange("sortDirection", new Integer(old), new Integer(sortDirection));
   }

   public int getSortDirection()
   {
      return sortDirection;
   }

   public void setSortableDirections(int sortableDirections)
   {
      int old = this.sortableDirections;
      this.sortableDirections = sortableDirections;
      fireChange("sortableDirections", new Integer(old), new Integer(sortableDirections));
   }

   public int getSortableDirections()
   {
      return sortableDirections;
   }

   /**
    * A ViewTableRollupModel does not regroup when only this changes; it looks for the rollup
    * column again on tableChanged.
    */
   public void setRollup(boolean rollup)
   {
      boolean old = this.rollup;
      this.rollup = rollup;
      fireChange("rollup", Boolean.valueOf(old), Boolean.valueOf(rollup));
   }

   public boolean isRollup()
   {
      return rollup;
   }

   private void fireChange(String property, Object oldValue, Object newValue)
   {
      // Setting the value the column already has sends no event.
      if (!changeSupportEnabled || oldValue.equals(newValue))
         return;
      // The listeners are taken as an array first, so a listener may add or remove listeners while
      // it is being told.
      PropertyChangeListener[] listeners = getPropertyChangeListeners();
      PropertyChangeEvent event = new PropertyChangeEvent(this, property, oldValue, newValue);
      for (int i = 0; i < listeners.length; i++)
         listeners[i].propertyChange(event);
   }
}
