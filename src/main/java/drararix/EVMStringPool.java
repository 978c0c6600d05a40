package drararix;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the event analyzer screens, indexed by number. Each entry is a three-element
 * array: display text, mnemonic letter (or null), and virtual-key name for the accelerator (or
 * null).
 */
public class EVMStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 100;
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
    // The cache is null only until the first load, so the first get loads the bundle.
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
    // Where only server languages are supported and the current one is not among them, English is
    // used.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    // Setting the same locale again keeps the bundle and the entries already built.
    if ((EVMStringPool.locale == null) || (!EVMStringPool.locale.equals(locale)))
    {
      Locale saveLocale = Locale.getDefault();
      // While the bundle is looked up, the default locale is English. A language without a table
      // therefore falls back to English, not to the platform's default. The previous default is
      // put back right after.
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(EVMStringPool.class.getName(), locale);
      Locale.setDefault(saveLocale);
      // COUNT is 100 because the highest entry is 99. Entries built for the old language must not
      // be reused.
      contents = new String[COUNT][];
      EVMStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // The index must lie in 0 to 99. Indexes without a case, such as 2, return null.
    if (null == contents[index])
    {
      switch (index)
      {
        case 0:
          contents[index] = new String[] {"OK", null, null};
          break;
        case 1:
          contents[index] = new String[] {"Cancel", null, null};
          break;
        case 74:
          contents[index] = new String[] {"Help", null, null};
          break;
        case 83:
          contents[index] = new String[] {"Event monitor", null, null};
          break;
        case 84:
          contents[index] = new String[] {"Event Analyzer", null, null};
          break;
        case 85:
          contents[index] = new String[] {"Record types", null, null};
          break;
        case 86:
          contents[index] = new String[] {"Records", null, null};
          break;
        case 97:
          contents[index] = new String[] {"Open Event Analyzer", null, null};
          break;
        case 98:
          contents[index] = new String[] {"Select the database and the event monitor whose records you want to analyze.", null, null};
          break;
        case 99:
          contents[index] = new String[] {"Database alias", null, null};
          break;
        default:
          break;
      }
    }
    return contents[index];
  }

  public static String get(int index)
  {
    init();
    // The text is element 0 of the entry; mnemonic and accelerator are not used here.
    return (String)bundle.getContents(index)[0];
  }
}
