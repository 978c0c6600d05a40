package com.ibm.db2.tools.common;

import java.util.EventListener;

/**
 * Told when the items of a side of a slosh bucket change.
 */
public interface SloshBucketPanelListener extends EventListener
{
   public void sloshBucketItemStateChanged();
}
