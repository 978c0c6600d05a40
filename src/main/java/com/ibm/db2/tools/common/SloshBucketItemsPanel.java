package com.ibm.db2.tools.common;

import java.util.Vector;

/**
 * A side of a slosh bucket: a panel of items, of which SloshBucketPanel moves the selected ones,
 * or all, to the other side.
 */
public interface SloshBucketItemsPanel
{
   /**
    * Listeners added here are told when the items of the side change.
    */
   public void addPanelListener(SloshBucketPanelListener listener);

   /** Whether the side holds any item. */
   public boolean hasItems();

   /** Removes the selected items and returns them. */
   public Vector takeSelectedItems();

   /** Removes all items and returns them. */
   public Vector takeAllItems();

   /** Adds items (taken from the other side). */
   public void putItems(Vector items);
}
