package com.ibm.db2.tools.launchpad;

/**
 * The progress indicator of a launcher, to which a tool that starts up reports how far it is.
 */
public interface ProgressComm
{
   /** Reports that percent (0 to 100) of the start is done. */
   public void sendProgressInformation(int percent);

   /** Tells the launcher that the start is over and its progress indicator can close. */
   public void sendTerminateProgress();
}
