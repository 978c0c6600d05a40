/*
 * Joins two array-based list sides into one slosh bucket. Each side wraps a
 * SloshBucketDefaultList, turns an incoming array into a Vector for it, and hands its items back
 * as an Object array. Taking, putting, the item check and listener registration pass straight to
 * the wrapped list.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * A slosh bucket whose two sides are lists that take and hand out their items as arrays
 * (SloshBucketItemsArrayPanels).
 */
public class SloshBucketArrayListToList extends SloshBucketPanel
{
   /** A list side that works with arrays. */
   private static class ArrayList extends JPanel implements SloshBucketItemsArrayPanel
   {
      private SloshBucketDefaultList list;

      ArrayList(String title, boolean accessible)
      {
         super(new BorderLayout());
         list = new SloshBucketDefaultList(title, accessible);
         add(list, BorderLayout.CENTER);
      }

      public void addItems(Object[] items, boolean notify)
      {
         Vector v = new Vector();
         // A null array adds nothing: the loop test stops before any element is read, so the list
         // gets an empty Vector.
         for (int i = 0; items != null && i < items.length; i++)
            v.addElement(items[i]);
         list.addItems(v, notify);
      }

      public Object[] getAllItems()
      {
         // toArray builds a new array in the list's order, so changing the array leaves the list
         // as it was.
         return list.getAllItems().toArray();
      }

      public void addPanelListener(SloshBucketPanelListener listener)
      {
         list.addPanelListener(listener);
      }

      public boolean hasItems()
      {
         return list.hasItems();
      }

      public Vector takeSelectedItems()
      {
         return list.takeSelectedItems();
      }

      public Vector takeAllItems()
      {
         return list.takeAllItems();
      }

      public void putItems(Vector items)
      {
         list.putItems(items);
      }

      public void setEnabled(boolean enabled)
      {
         super.setEnabled(enabled);
         // Enabling only this panel would leave the wrapped list usable, so the state is passed to
         // it too.
         list.setEnabled(enabled);
      }
   }

   public SloshBucketArrayListToList(String leftTitle, String rightTitle, boolean accessible)
   {
      // Both sides share the accessible flag; only their titles differ.
      super(new ArrayList(leftTitle, accessible), new ArrayList(rightTitle, accessible));
   }

   public JPanel getLeftListPanel()
   {
      return (JPanel) getLeftPanel();
   }

   public JPanel getRightListPanel()
   {
      return (JPanel) getRightPanel(0);
   }
}
