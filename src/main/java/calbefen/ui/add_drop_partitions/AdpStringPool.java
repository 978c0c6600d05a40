package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the add database partitions wizard, indexed by number. Each entry is a
 * three-element array: display text, mnemonic letter (or null), and virtual-key name for the
 * accelerator (or null).
 */
public class AdpStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 190;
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
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    if ((AdpStringPool.locale == null) || (!AdpStringPool.locale.equals(locale)))
    {
      Locale saveLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(AdpStringPool.class.getName(), locale);
      Locale.setDefault(saveLocale);
      contents = new String[COUNT][];
      AdpStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    if (null == contents[index])
    {
      switch (index)
      {
        case 0:
          contents[index] = new String[] {"Existing", null, null};
          break;
        case 10:
          contents[index] = new String[] {"New", null, null};
          break;
        case 28:
          contents[index] = new String[] {"Add Database Partitions", null, null};
          break;
        case 42:
          contents[index] = new String[] {"Summary", null, null};
          break;
        case 137:
          contents[index] = new String[] {"Introduction", null, null};
          break;
        case 187:
          contents[index] = new String[] {"The commands to add the database partitions will be saved as a task in the Task Center.", null, null};
          break;
        case 188:
          contents[index] = new String[] {"The commands to add the database partitions will run now.", null, null};
          break;
        case 189:
          contents[index] = new String[] {"On this platform, the new database partitions are also added to the node configuration file of the instance.", null, null};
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
    return (String)bundle.getContents(index)[0];
  }
}
