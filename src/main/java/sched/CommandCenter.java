package sched;

/**
 * The command window. Only the members that the IMS results code calls are here; a command window
 * registers itself with IMSResultsManager (registerCommandCenter), and until one does, results
 * go to IMS results windows.
 */
public abstract class CommandCenter
{
  /** The page where commands are typed, which keeps the command history. */
  public abstract CCInteractivePanel getInteractivePanel();

  /** Shows, or keeps for showing, the result of a command that IMSResultsManager received. */
  public abstract void processResult(IMSResultsManager manager, IMSCommandData command);
}
