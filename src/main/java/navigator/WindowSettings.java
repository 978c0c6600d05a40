package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Location and size of each tool window by the window's class, kept in WindowSettings.properties
 * in the settings folder so that a window opens where it was closed.
 */
public class WindowSettings {

   private static WindowSettings singleInstance = null;

   private Properties settings = new Properties();

   private WindowSettings() {
      // A missing or unreadable file leaves the table empty, so every window opens at its default
      // place.
      try {
         InputStream in = new FileInputStream(getFile());
         try {
            settings.load(in);
         }
         finally {
            in.close();
         }
      }
      catch (IOException e) {
         // nothing saved yet
      }
   }

   public static synchronized WindowSettings getSingleInstance() {
      if (singleInstance == null)
         singleInstance = new WindowSettings();
      return singleInstance;
   }

   /**
    * The saved location and size of the window, or null when none is saved.
    */
   public WindowSettingData getData(Window window) {
      // Entries are keyed by class name, so all windows of one class share one entry.
      String value = settings.getProperty(window.getClass().getName());
      if (value == null)
         return null;
      try {
         StringTokenizer st = new StringTokenizer(value, ",");
         // Tokens past the fourth are ignored.
         Point location = new Point(Integer.parseInt(st.nextToken().trim()), Integer.parseInt(st.nextToken().trim()));
         Dimension size = new Dimension(Integer.parseInt(st.nextToken().trim()), Integer.parseInt(st.nextToken().trim()));
         return new WindowSettingData(location, size);
      }
      catch (RuntimeException e) {
         // Too few tokens or a value that is not a number counts as nothing saved.
         return null;
      }
   }

   /**
    * Saves the window's current location and size.
    */
   public synchronized void add(Window window) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "WindowSettings", this, "add(Window window)", new Object[] { window });
      // The whole table is written back on every call, so the entries of other windows stay in the
      // file.
      settings.setProperty(window.getClass().getName(), new WindowSettingData(window).toString());
      try {
         OutputStream out = new FileOutputStream(getFile());
         try {
            settings.store(out, null);
         }
         finally {
            out.close();
         }
      }
      catch (IOException e) {
         // A failed write is only traced; the value still holds in memory for this run.
         CommonTrace.write(t, e);
      }
      CommonTrace.exit(t);
   }

   private static File getFile() {
      return new File(AssistManager.getInitializedDB2SettingsPath("CC"), "WindowSettings.properties");
   }
}
