/*
 * Shows the items of one side of a slosh bucket in a JList whose model is a DefaultListModel, held
 * in a scroll pane. getList reads that list back through getContainer. The add, remove, select and
 * move hooks work on that model, and the public methods add items or take out the selected ones
 * through those hooks.
 */
package com.ibm.db2.tools.common;

import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * A side of a slosh bucket that shows its items in a list.
 */
public class SloshBucketDefaultList extends SloshBucketAbstractTable
{
   public SloshBucketDefaultList(String title, boolean accessible)
   {
      super(title, accessible, new JScrollPane(new JList(new DefaultListModel())));
      // The side registers itself for the list's selection events, so selection changes reach it.
      getList().addListSelectionListener(this);
   }

   public JList getList()
   {
      return (JList) getContainer();
   }

   private DefaultListModel getListModel()
   {
      return (DefaultListModel) getList().getModel();
   }

   /** Adds items; notify tells the listeners. */
   public void addItems(Vector items, boolean notify)
   {
      for (int i = 0; i < items.size(); i++)
         addRow(items.elementAt(i));
      // With notify false the listeners are not told, so a caller can add several batches and
      // notify once.
      if (notify)
         notifyListeners();
   }

   /** Removes all items. */
   public void clear()
   {
      getListModel().removeAllElements();
      notifyListeners();
   }

   /** Removes the selected items and returns them. */
   public Vector removeSelectedItems()
   {
      return takeSelectedItems();
   }

   protected void addRow(Object row)
   {
      getListModel().addElement(row);
   }

   protected boolean removeRow(Object row)
   {
      // DefaultListModel.removeElement drops only the first equal item and returns false when no
      // item is equal.
      return getListModel().removeElement(row);
   }

   protected Vector getSelectedObjects()
   {
      Vector v = new Vector();
      Object[] selected = getList().getSelectedValues();
      for (int i = 0; i < selected.length; i++)
         v.addElement(selected[i]);
      return v;
   }

   protected Vector getAllObjects()
   {
      Vector v = new Vector();
      for (int i = 0; i < getListModel().getSize(); i++)
         v.addElement(getListModel().getElementAt(i));
      return v;
   }

   protected void moveElementAtDown(int elementIndex)
   {
      Object o = getListModel().remove(elementIndex);
      // Example: items A, B, C with index 0: the remove leaves B, C, and adding at 1 gives B, A,
      // C; the last index has no place below it.
      getListModel().add(elementIndex + 1, o);
   }

   protected void moveElementAtUp(int elementIndex)
   {
      Object o = getListModel().remove(elementIndex);
      // Index 0 would insert at -1, which the model rejects, so the index must be at least 1.
      getListModel().add(elementIndex - 1, o);
   }
}
