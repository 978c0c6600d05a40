/*
 * Keeps one side's items as the data vector of a CommonView table's ViewTableModel. Adding goes
 * through the model's addRow, while removing and reordering change the data vector directly and
 * then call fireTableDataChanged so the table shows the change. If the table's model is not a
 * ViewTableModel, added rows are dropped, removeRow returns false and both item queries return
 * empty Vectors. Selected rows are mapped from view to model indices before items are read.
 */
package com.ibm.db2.tools.common;

import java.awt.Window;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.table.AbstractTableModel;

import com.ibm.db2.tools.common.support.ViewTableModel;

/**
 * A side of a slosh bucket that shows its items as the rows of a CommonView whose table has a
 * ViewTableModel; an item is an object of the model's data vector.
 */
public class SloshBucketCommonView extends SloshBucketAbstractTable
{
   public SloshBucketCommonView(String title, Window owner, boolean accessible)
   {
      super(title, accessible, new JScrollPane(new CommonView(owner)));
      getContainingPanel().setBorder(null);
      getContainingPanel().setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
      getContainingPanel().setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
      // The base class's valueChanged does nothing, so this registration has no effect unless a
      // subclass overrides it.
      getCommonView().getTable().getSelectionModel().addListSelectionListener(this);
   }

   public CommonView getCommonView()
   {
      return (CommonView) getContainer();
   }

   private ViewTableModel getViewModel()
   {
      Object model = getCommonView().getTable().getModel();
      return model instanceof ViewTableModel ? (ViewTableModel) model : null;
   }

   protected void addRow(Object row)
   {
      if (getViewModel() != null)
         getViewModel().addRow(row);
   }

   protected boolean removeRow(Object row)
   {
      ViewTableModel model = getViewModel();
      // removeElement drops only the first equal element and returns false when there is none,
      // which matches the removeRow contract; no event fires then.
      if (model == null || !model.getDataVector().removeElement(row))
         return false;
      ((AbstractTableModel) model).fireTableDataChanged();
      return true;
   }

   protected Vector getSelectedObjects()
   {
      Vector v = new Vector();
      ViewTableModel model = getViewModel();
      if (model == null)
         return v;
      ViewTable table = getCommonView().getTable();
      int[] rows = table.getSelectedRows();
      for (int i = 0; i < rows.length; i++)
      {
         // Selected rows are view indices; converting maps them to model rows, and the range check
         // skips any that fall outside the data vector.
         int row = table.convertRowIndexToModel(rows[i]);
         if (row >= 0 && row < model.getDataVector().size())
            v.addElement(model.getDataVector().elementAt(row));
      }
      return v;
   }

   protected Vector getAllObjects()
   {
      ViewTableModel model = getViewModel();
      // A copy is returned because takeAllItems walks this Vector while removeRow shrinks the
      // model's own vector.
      return model == null ? new Vector() : new Vector(model.getDataVector());
   }

   protected void moveElementAtDown(int elementIndex)
   {
      Vector data = getViewModel().getDataVector();
      // With data A,B,C and elementIndex 0, remove takes A to leave B,C, and inserting at 1 gives
      // B,A,C; elementIndex must be below the last index.
      data.insertElementAt(data.remove(elementIndex), elementIndex + 1);
      ((AbstractTableModel) getViewModel()).fireTableDataChanged();
   }

   protected void moveElementAtUp(int elementIndex)
   {
      Vector data = getViewModel().getDataVector();
      // With A,B,C and elementIndex 2, C is removed and inserted at 1, giving A,C,B; elementIndex
      // must be at least 1.
      data.insertElementAt(data.remove(elementIndex), elementIndex - 1);
      ((AbstractTableModel) getViewModel()).fireTableDataChanged();
   }
}
