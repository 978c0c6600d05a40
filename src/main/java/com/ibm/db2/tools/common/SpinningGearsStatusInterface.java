package com.ibm.db2.tools.common;

/**
 * Shows the status of work in progress beside the turning gears of a window.
 */
public interface SpinningGearsStatusInterface
{
   public void setGearsStatusText(String text);
}
