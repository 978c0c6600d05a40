package navigator;

import com.ibm.db2.tools.common.support.AssistManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The tools settings shared by the tools, by number, read from ToolsSettings.properties in the
 * settings folder:
 * 1  number of objects above which a folder asks for a filter before listing (0: never asks),
 * 2  "1" when statements end with the terminator of setting 3 instead of ";",
 * 3  the statement terminator.
 */
public class ToolsSettingsObject {

   /**
    * Element 0 fills the gap so that a setting's number is its index here.
    */
   private static final String[] DEFAULTS = { "", "500", "0", ";" };

   private static Properties settings = null;

   private ToolsSettingsObject() {
   }

   /**
    * The value of the setting, its default when the settings file does not set it.
    */
   public static synchronized String getToolSetting(int index) {
      // The file is read only once, so a later change to it is not seen by this program.
      if (settings == null) {
         settings = new Properties();
         try {
            InputStream in = new FileInputStream(new File(AssistManager.getInitializedDB2SettingsPath("CC"), "ToolsSettings.properties"));
            try {
               settings.load(in);
            }
            finally {
               in.close();
            }
         }
         catch (IOException e) {
            // no settings saved: the defaults hold
         }
      }
      // The keys are the setting numbers as text, as in the line "1=200".
      String value = settings.getProperty(String.valueOf(index));
      if (value == null)
         value = index >= 0 && index < DEFAULTS.length ? DEFAULTS[index] : "";
      return value;
   }
}
