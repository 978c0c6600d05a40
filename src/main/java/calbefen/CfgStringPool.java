package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the database configuration screens, indexed by number. Each entry is a
 * three-element array: display text, mnemonic letter (or null), and virtual-key name for the
 * accelerator (or null). The language tables CfgStringPool_xx extend this class and fill the
 * same contents array, so an index names the same message in every language.
 */
public class CfgStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 263;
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
    // When only server languages are supported, any other preferred language becomes English (US).
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    // Reloads only for a new locale; the same locale keeps the entries built so far.
    if ((CfgStringPool.locale == null) || (!CfgStringPool.locale.equals(locale)))
    {
      Locale saveLocale = Locale.getDefault();
      // English is the default during the lookup, so a language without a table falls back to the
      // English table rather than to the machine's locale.
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(CfgStringPool.class.getName(), locale);
      // Restored right after the lookup, so the rest of the program keeps its own default.
      Locale.setDefault(saveLocale);
      // A new, empty array: entries are built again in the new language.
      contents = new String[COUNT][];
      CfgStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // Each entry is built on its first request and kept until the language changes.
    if (null == contents[index])
    {
      switch (index)
      {
        case 150:
          contents[index] = new String[] {"Track modified pages", null, null};
          break;
        case 151:
          contents[index] = new String[] {"This parameter tracks database modifications so that the backup utility can detect which subsets of the database pages must be examined by an incremental backup and possibly included in the backup image.", null, null};
          break;
        case 193:
          contents[index] = new String[] {"Change Database Configuration Parameter", null, null};
          break;
        case 189:
          contents[index] = new String[] {"Configure Database", null, null};
          break;
        case 195:
          contents[index] = new String[] {"Value", null, null};
          break;
        case 196:
          contents[index] = new String[] {"Keyword", null, null};
          break;
        case 197:
          contents[index] = new String[] {"Pending value", null, null};
          break;
        case 199:
          contents[index] = new String[] {"Hint", null, null};
          break;
        case 200:
          contents[index] = new String[] {"Parameter", null, null};
          break;
        case 203:
          contents[index] = new String[] {"Select a parameter and click Change to change its value.", null, null};
          break;
        case 204:
          contents[index] = new String[] {"Determined by DB2", "D", null};
          break;
        case 205:
          contents[index] = new String[] {"Immediate", "I", null};
          break;
        case 206:
          contents[index] = new String[] {"seconds", null, null};
          break;
        case 207:
          contents[index] = new String[] {"milliseconds", null, null};
          break;
        case 208:
          contents[index] = new String[] {"days", null, null};
          break;
        case 210:
          contents[index] = new String[] {"8 * maxappls", null, null};
          break;
        case 213:
          contents[index] = new String[] {"Let optimizer decide", "L", null};
          break;
        case 214:
          contents[index] = new String[] {"No expiration", "N", null};
          break;
        case 217:
          contents[index] = new String[] {"Any", "A", null};
          break;
        // An index not listed here stays null.
        default:
          break;
      }
    }
    return contents[index];
  }

  public static String get(int index)
  {
    // Runs first, so the bundle is loaded before it is read.
    init();
    // Only the display text; the mnemonic and key name are not returned.
    return (String)bundle.getContents(index)[0];
  }
}
