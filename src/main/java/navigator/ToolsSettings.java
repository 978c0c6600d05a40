package navigator;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * The tools settings of the Control Center, as its folders read them.
 */
public class ToolsSettings {

   private static ToolsSettings singleInstance = null;

   private ToolsSettings() {
   }

   /**
    * The frame is the Control Center window, or null when it is not open; the settings are the
    * same for every window.
    */
   public static synchronized ToolsSettings getSingleInstance(NavigatorFrame frame) {
      // The method is synchronized, so first calls made at the same time still make only one
      // instance. The frame is not used.
      if (singleInstance == null)
         singleInstance = new ToolsSettings();
      return singleInstance;
   }

   /**
    * The number of objects above which a folder asks for a filter before listing them; 0 or less
    * turns the prompt off.
    */
   public int getFilterCount() {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "ToolsSettings", this, "getFilterCount()");
      int count = 0;
      try {
         // Setting 1 is trimmed first: " 500 " gives 500. Text that is not a number leaves 0,
         // which turns the prompt off.
         count = Integer.parseInt(ToolsSettingsObject.getToolSetting(1).trim());
      }
      catch (NumberFormatException e) {
         CommonTrace.write(t, e);
      }
      return CommonTrace.exit(t, count);
   }
}
