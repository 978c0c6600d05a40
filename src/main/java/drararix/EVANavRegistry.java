package drararix;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Window;
import java.util.Vector;

import navigator.NavigatorRegistry;

/**
 * The open windows of the event analyzer. The program started for the event analyzer alone
 * (-eva) ends when its last window closes; started with the Control Center, it goes on.
 */
public class EVANavRegistry
{
  private static final Vector windows = new Vector();

  private EVANavRegistry()
  {
  }

  /**
   * @param window a window of the event analyzer
   * @param open   true when it opens, false when it closes or is hidden
   */
  public static synchronized void register(Object window, boolean open)
  {
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix", "EVANavRegistry", "register(Object window, boolean open)",
                               new Object[] { window, new Boolean(open) });
    }
    if (open) {
      // A window is held once however often it registers as open.
      if (!windows.contains(window))
        windows.addElement(window);
    } else {
      windows.removeElement(window);
      // The program ends only when the last window goes and the navigator registry holds no tool
      // 0.
      if (windows.isEmpty() && NavigatorRegistry.getSingleInstance().getTool(0) == null)
        System.exit(0);
    }
    CommonTrace.exit(log);
  }

  /**
   * The open windows.
   */
  static synchronized Window[] getWindows()
  {
    // A copy is returned, so callers can walk it without holding the lock while windows register.
    Window[] open = new Window[windows.size()];
    windows.copyInto(open);
    return open;
  }
}
