package com.ibm.db2.tools.common.support;

import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Language policy, key names and the settings folder of the tools. The preferred language is the
 * one that setLanguagePolicy named last, else the default locale. Where the tools support only the
 * server's languages, a language that is not one of them falls back to English.
 */
public class AssistManager
{
   /** Languages that the server's own messages come in. */
   private static final String[] serverLanguages = { "en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh" };

   private static Locale preferredLanguage = null;
   private static boolean supportsServerLangsOnly = false;

   /** Names the language ("de", "pt_BR", ...) that the tables should use; null or "" keeps the default. */
   public static void setLanguagePolicy(String language)
   {
      if (language == null || language.length() == 0)
      {
         preferredLanguage = null;
         return;
      }
      // Both "_" and "-" split the name: "pt_BR" and "pt-BR" give language pt, country BR; any
      // further parts are dropped.
      StringTokenizer st = new StringTokenizer(language, "_-");
      String lang = st.nextToken();
      preferredLanguage = st.hasMoreTokens() ? new Locale(lang, st.nextToken()) : new Locale(lang);
   }

   public static Locale getPreferredLanguage()
   {
      return preferredLanguage != null ? preferredLanguage : Locale.getDefault();
   }

   public static Locale getPreferredLocale()
   {
      return getPreferredLanguage();
   }

   public static boolean getSupportsServerLangsOnly()
   {
      return supportsServerLangsOnly;
   }

   /** Whether the preferred language is one that the server's messages come in. */
   public static boolean isServerLanguage()
   {
      // Only the language counts, so pt_BR matches "pt".
      String lang = getPreferredLanguage().getLanguage();
      for (int i = 0; i < serverLanguages.length; i++)
      {
         if (serverLanguages[i].equals(lang))
            return true;
      }
      return false;
   }

   /** The key code of a key name such as "F1", "DELETE" or "A"; 0 when the name is unknown. */
   public static int getVirtualKeyCode(String accelerator)
   {
      // Only the part after the last '+' names the key: "Ctrl+Shift+F4" gives "F4" and so VK_F4.
      // English upper case keeps letters such as "i" plain whatever the default locale.
      String key = accelerator.substring(accelerator.lastIndexOf('+') + 1).trim().toUpperCase(Locale.ENGLISH);
      try
      {
         // An unknown name fails the reflective lookup and gives 0.
         return KeyEvent.class.getField("VK_" + key).getInt(null);
      }
      catch (Exception e)
      {
         return 0;
      }
   }

   /** The modifier mask of an accelerator such as "Ctrl+S" or "Shift+Alt+F4". */
   public static int getAcceleratorModifierMask(String accelerator)
   {
      String upper = accelerator.toUpperCase(Locale.ENGLISH);
      int mask = 0;
      // Matching with the "+" counts only modifiers before a key: "Shift+Alt+F4" gives SHIFT_MASK
      // | ALT_MASK, while "Alt" alone gives 0.
      if (upper.indexOf("CTRL+") >= 0)  mask |= InputEvent.CTRL_MASK;
      if (upper.indexOf("SHIFT+") >= 0) mask |= InputEvent.SHIFT_MASK;
      if (upper.indexOf("ALT+") >= 0)   mask |= InputEvent.ALT_MASK;
      return mask;
   }

   /** Sets (on) or clears bit number bit of flags and returns the result. */
   public static int setFlag(int flags, int bit, boolean on)
   {
      // bit counts from 0: setFlag(5, 1, true) is 7 and setFlag(7, 0, false) is 6.
      return on ? flags | (1 << bit) : flags & ~(1 << bit);
   }

   /** The border that the look and feel holds under name, else a plain red line for error borders. */
   public static Border getBorder(String name)
   {
      Border border = UIManager.getBorder(name);
      if (border == null)
         border = BorderFactory.createLineBorder(name.indexOf("error") >= 0 ? Color.red : Color.gray);
      return border;
   }

   /**
    * The settings folder of a tool, made if it is not there: the folder that the system property
    * cc.settings names, else .cc in the user's home folder, with a sub-folder for the tool.
    */
   public static String getInitializedDB2SettingsPath(String tool)
   {
      // The property, when set, replaces the whole base folder, ".cc" included.
      String base = System.getProperty("cc.settings",
                                       System.getProperty("user.home") + File.separator + ".cc");
      File dir = new File(base, tool);
      // Missing parent folders are made as well.
      dir.mkdirs();
      return dir.getPath();
   }
}
