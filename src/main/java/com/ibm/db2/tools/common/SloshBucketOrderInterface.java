package com.ibm.db2.tools.common;

/**
 * Keeps whether the items of a side of a slosh bucket are in ascending order.
 */
public interface SloshBucketOrderInterface
{
   /**
    * Whether the items of side are kept in ascending order.
    */
   public boolean getIsAscending(Object side);

   public void setIsAscending(Object side, boolean ascending);
}
