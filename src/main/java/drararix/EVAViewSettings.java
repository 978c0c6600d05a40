package drararix;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.WindowSettings;

/**
 * The view settings of the event analyzer: where its windows stand and how large they are. They
 * are kept with the settings of the program's other windows, so that a window of the event
 * analyzer opens again as it was left.
 */
public class EVAViewSettings
{
  private static EVAViewSettings singleInstance = null;

  private EVAViewSettings()
  {
  }

  public static synchronized EVAViewSettings getSingleInstance()
  {
    // The method is synchronized so that only one instance is ever made.
    if (singleInstance == null)
      singleInstance = new EVAViewSettings();
    return singleInstance;
  }

  /**
   * Saves the location and size of each open window of the event analyzer.
   */
  public void save()
  {
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix", "EVAViewSettings", this, "save()");
    }
    // This is a copy of the open windows, taken at the moment of the call.
    java.awt.Window[] open = EVANavRegistry.getWindows();
    for (int i = 0; i < open.length; i++) {
      // Hidden windows are skipped, so whatever was kept for them last stays as it was.
      if (open[i].isVisible())
        WindowSettings.getSingleInstance().add(open[i]);
    }
    CommonTrace.exit(log);
  }
}
