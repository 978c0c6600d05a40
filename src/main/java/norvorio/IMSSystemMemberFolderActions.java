/*
 * Supplies the popup menu for a system member folder, which has no actions of its own. makeActions
 * ignores its state argument and copies an empty vector, so every call returns a zero-length
 * array.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class IMSSystemMemberFolderActions implements NavActionFactory {
  IMSSystemMemberFolder currentInstance;

  public IMSSystemMemberFolderActions(IMSSystemMemberFolder currentInstance) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemMemberFolderActions", this,
                                 "IMSSystemMemberFolderActions(IMSystemMemberFolder currentInstance)",
                                 new Object[] {currentInstance});
    }
    this.currentInstance = currentInstance;
    CommonTrace.exit(trace);
  }

  public NavAction[] makeActions(int state) {
    Vector actions = new Vector();
    // The vector is never filled, so num is 0 and the copy loop does not run.
    int num = actions.size();
    NavAction[] navActions = new NavAction[num];
    for (int i = 0; i < num; ++i)
    {
      navActions[i] = (NavAction)actions.elementAt(i);
    }
    return navActions;
  }
}
