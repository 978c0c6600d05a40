package sched;

import common.HotKeyPanel;

/**
 * The page of the command window where commands are typed. Only the member that the IMS results
 * code calls is here.
 */
public abstract class CCInteractivePanel extends HotKeyPanel
{
  /** Adds an IMS command to the page's command history. */
  public abstract void addIMSHistoryItem(String command);
}
