/*
 * A slosh bucket whose left and right sides are each a SloshBucketDefaultList with its own title.
 */
package com.ibm.db2.tools.common;

/**
 * A slosh bucket whose two sides are lists (SloshBucketDefaultLists).
 */
public class SloshBucketListToList extends SloshBucketPanel
{
   public SloshBucketListToList(String leftTitle, String rightTitle, boolean accessible)
   {
      super(new SloshBucketDefaultList(leftTitle, accessible), new SloshBucketDefaultList(rightTitle, accessible));
   }

   public SloshBucketDefaultList getLeftListPanel()
   {
      return (SloshBucketDefaultList) getLeftPanel();
   }

   public SloshBucketDefaultList getRightListPanel()
   {
      // The panel has one right side, at index 0.
      return (SloshBucketDefaultList) getRightPanel(0);
   }
}
