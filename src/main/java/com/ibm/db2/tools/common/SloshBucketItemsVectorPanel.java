package com.ibm.db2.tools.common;

import java.util.Vector;

/**
 * A side of a slosh bucket that hands its items out as a vector.
 */
public interface SloshBucketItemsVectorPanel extends SloshBucketItemsPanel
{
   /**
    * Every item of the side, handed out as a vector.
    */
   public Vector getAllItems();
}
