/*
 * Supplies the popup menu for a system group folder: one create-user-group action, bound to that
 * folder, labelled by string-pool entry 61, given that entry's mnemonic and marked as the default
 * action. The state argument is not read, so every call builds the same single-entry array.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class IMSSystemGroupFolderActions implements NavActionFactory {
  /**
   * The folder the create action operates on; set once by the constructor.
   */
  IMSSystemGroupFolder currentGroupFolder ;
  public IMSSystemGroupFolderActions(IMSSystemGroupFolder currentGroupFolder) {
    CommonTrace trace = null;
    this.currentGroupFolder = currentGroupFolder;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemGroupFolderActions", this,
                                 "IMSSystemGroupFolderActions(IMSystemGroupFolder currentFolder)",
                                 new Object[] {currentGroupFolder});
    }
    CommonTrace.exit(trace);
  }

  public NavAction [] makeActions(int state) {
    Vector actions = new Vector();
    actions.addElement( new IMSCreateUserGroupFolder( IMSPlexStringPool.get(61), currentGroupFolder ) );
    ((NavAction)actions.elementAt(0)).setMnemonic(IMSPlexStringPool.getMnemonicCode(61));
    ((NavAction)actions.elementAt(0)).setDefault(true);
      // Copies the vector into an array of exactly its size; with the single action added above,
      // the result has length one.
      int num = actions.size();
      NavAction[] navActions = new NavAction[num];
      for (int i=0; i < num; ++i)
          navActions[i] = (NavAction)actions.elementAt(i);
      return navActions;
 }
}
