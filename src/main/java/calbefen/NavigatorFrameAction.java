/*
 * Keeps the tree object fixed at construction and, on each action, opens a new navigator window
 * rooted at it, ignoring the parent and children passed in.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;

/**
 * Opens a new navigator window whose tree starts at the object the action was made for.
 */
public class NavigatorFrameAction extends NavAction {

  /**
   * Set once by the constructor; the selection passed to actionPerformed never changes it.
   */
  private NavTreeObject rootObject;

  public NavigatorFrameAction(String name, NavTreeObject rootObject) {
    super(name);
    this.rootObject = rootObject;
  }

  public void actionPerformed(ActionEvent e, NavObject parent, NavObject[] children) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "NavigatorFrameAction", this, "actionPerformed(ActionEvent e, NavObject parent, NavObject[] children)", new Object[] { e, parent, children });
    // Each call makes a new window; an open one is not reused.
    new NavigatorFrame(rootObject).setVisible(true);
    CommonTrace.exit(trace);
  }
}
