package sched;

/**
 * A page of the command window's notebook (the interactive page, the script page, the results
 * of IMS commands). When the page is turned to, it is given the window's menu bar to set the
 * menu items that work on it.
 */
public interface CCNotebookInterface
{
  /**
   * Called each time the page is turned to, just after every page action of the menu was switched
   * off.
   */
  public void setMenu(CommandCenterMenu menu);
}
