package com.ibm.db2.tools.common;

/**
 * A side of a slosh bucket that takes and hands out its items as arrays.
 */
public interface SloshBucketItemsArrayPanel extends SloshBucketItemsPanel
{
   /** Adds items; notify tells the side's listeners. */
   public void addItems(Object[] items, boolean notify);

   /**
    * Every item of the side, in the array form that addItems takes.
    */
   public Object[] getAllItems();
}
