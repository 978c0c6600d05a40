package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table shared by the tools: button labels, message titles and the progress text of
 * folders that load their objects, indexed by number. Each entry is a three-element array:
 * display text, mnemonic letter (or null), and virtual-key name for the accelerator (or null).
 */
public class CmStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 273;
  /**
   * Bundle chosen for the current locale; every static getter reads its entries through it.
   */
  public static ArrayResourceBundle bundle = null;
  /**
   * Entries built so far for the current locale, shared by this table and its language tables;
   * setLanguage replaces it when the locale changes.
   */
  protected static String contents[][] = null;
  /**
   * Locale of the loaded bundle.
   */
  static Locale locale = null;

  /**
   * Loads the bundle for the preferred language on first use.
   */
  protected static void init()
  {
    // contents stays null until the first setLanguage, so the first get loads the bundle.
    if (contents == null)
    {
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  /**
   * Loads the bundle for the given locale and empties the cache when the locale changes. A
   * language without a table of its own falls back to English.
   */
  public static void setLanguage(Locale locale)
  {
    // Where only server languages are supported, a language the server lacks is replaced by US
    // English.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    // Asking for the locale already loaded keeps the bundle and the entries built so far.
    if ((CmStringPool.locale == null) || (!CmStringPool.locale.equals(locale)))
    {
      Locale saveLocale = Locale.getDefault();
      // During the lookup the default locale is US English, so a language with no table falls back
      // to English and not to the machine's language. The old default is put back straight after.
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(CmStringPool.class.getName(), locale);
      Locale.setDefault(saveLocale);
      // A fresh array, so entries built for the old language are built again in the new one.
      contents = new String[COUNT][];
      CmStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // index must be below COUNT (273). An entry is built on its first request and kept until the
    // language changes.
    if (null == contents[index])
    {
      switch (index)
      {
        case 4:
          contents[index] = new String[] {"Control Center", null, null};
          break;
        case 19:
          contents[index] = new String[] {"OK", null, null};
          break;
        case 20:
          contents[index] = new String[] {"Cancel", null, null};
          break;
        case 21:
          contents[index] = new String[] {"Help", null, null};
          break;
        case 22:
          contents[index] = new String[] {"Close", null, null};
          break;
        case 23:
          contents[index] = new String[] {"Apply", null, null};
          break;
        case 24:
          contents[index] = new String[] {"Reset", null, null};
          break;
        case 25:
          contents[index] = new String[] {"Show SQL", null, null};
          break;
        case 26:
          contents[index] = new String[] {"Show Command", null, null};
          break;
        case 27:
          contents[index] = new String[] {"Find", null, null};
          break;
        case 28:
          contents[index] = new String[] {"Find what:", null, null};
          break;
        case 29:
          contents[index] = new String[] {"The text was not found.", null, null};
          break;
        case 30:
          contents[index] = new String[] {"User ID:", null, null};
          break;
        case 31:
          contents[index] = new String[] {"Password:", null, null};
          break;
        case 32:
          contents[index] = new String[] {"Java runtime", null, null};
          break;
        case 33:
          contents[index] = new String[] {"Operating system", null, null};
          break;
        case 34:
          contents[index] = new String[] {"Language", null, null};
          break;
        case 35:
          contents[index] = new String[] {"Memory in use: {0} KB of {1} KB", null, null};
          break;
        case 36:
          contents[index] = new String[] {"Memory Use", null, null};
          break;
        case 37:
          contents[index] = new String[] {"Move the selected items to the right", null, null};
          break;
        case 38:
          contents[index] = new String[] {"Move all items to the right", null, null};
          break;
        case 39:
          contents[index] = new String[] {"Move the selected items to the left", null, null};
          break;
        case 40:
          contents[index] = new String[] {"Move all items to the left", null, null};
          break;
        case 41:
          contents[index] = new String[] {"Working...", null, null};
          break;
        case 42:
          contents[index] = new String[] {"The help for this topic is not installed.", null, null};
          break;
        case 43:
          contents[index] = new String[] {"The object {0} is in use in another window. Close that window and try again.", null, null};
          break;
        case 85:
          contents[index] = new String[] {"<Select>", null, null};
          break;
        case 254:
          contents[index] = new String[] {"Retrieving objects...", null, null};
          break;
        case 255:
          contents[index] = new String[] {"Preparing to retrieve objects...", null, null};
          break;
        case 256:
          contents[index] = new String[] {"Objects retrieved.", null, null};
          break;
        case 272:
          contents[index] = new String[] {"{0} objects retrieved...", null, null};
          break;
        // An index with no case leaves its entry null.
        default:
          break;
      }
    }
    return contents[index];
  }

  public static String get(int index)
  {
    init();
    // init must run first so that bundle is set. Element 0 is the display text; the mnemonic and
    // accelerator are not returned here.
    return (String)bundle.getContents(index)[0];
  }
}
