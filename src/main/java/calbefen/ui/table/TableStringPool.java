package calbefen.ui.table;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the panels that define a table's columns, keys, check constraints and
 * dimensions, indexed by number. Each entry is a three-element array: display text, mnemonic
 * letter (or null), and virtual-key name for the accelerator (or null).
 */
public class TableStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table fills.
   */
  public static final int COUNT = 29;
  /**
   * Bundle chosen for the current locale; every static getter reads its entries through it.
   */
  public static ArrayResourceBundle bundle = null;
  /**
   * Entries built so far for the current locale.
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
    // contents is null only until the first setLanguage, so the preferred language is loaded once.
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
    // When only server languages are supported and this one is not one of them, English replaces
    // the locale asked for.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    // The same locale again keeps the bundle and the entries already built.
    if ((TableStringPool.locale == null) || (!TableStringPool.locale.equals(locale)))
    {
      // getBundle falls back through the default locale before the base bundle; setting en_US here
      // makes a language without its own table fall back to English rather than the JVM's locale.
      Locale saveLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(TableStringPool.class.getName(), locale);
      // The default locale is restored, so nothing outside this call sees the change.
      Locale.setDefault(saveLocale);
      // A new locale empties the cache; entries are rebuilt on demand from the new bundle.
      contents = new String[COUNT][];
      TableStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // An index below 0 or from COUNT up throws ArrayIndexOutOfBoundsException here.
    if (null == contents[index])
    {
      switch (index)
      {
        case 0:
          contents[index] = new String[] {"Column name", null, null};
          break;
        case 1:
          contents[index] = new String[] {"Data type", null, null};
          break;
        case 2:
          contents[index] = new String[] {"Length", null, null};
          break;
        case 3:
          contents[index] = new String[] {"Scale", null, null};
          break;
        case 4:
          contents[index] = new String[] {"Nullable", "N", null};
          break;
        case 5:
          contents[index] = new String[] {"For bit data", "F", null};
          break;
        case 6:
          contents[index] = new String[] {"Default", null, null};
          break;
        case 7:
          contents[index] = new String[] {"Add Column", null, null};
          break;
        case 8:
          contents[index] = new String[] {"Change Column", null, null};
          break;
        case 9:
          contents[index] = new String[] {"Length unit", null, null};
          break;
        case 10:
          contents[index] = new String[] {"Bytes", null, null};
          break;
        case 11:
          contents[index] = new String[] {"Kilobytes", null, null};
          break;
        case 12:
          contents[index] = new String[] {"Megabytes", null, null};
          break;
        case 13:
          contents[index] = new String[] {"Gigabytes", null, null};
          break;
        case 14:
          contents[index] = new String[] {"Logged", "L", null};
          break;
        case 15:
          contents[index] = new String[] {"Compact", "O", null};
          break;
        case 16:
          contents[index] = new String[] {"Key type", null, null};
          break;
        case 17:
          contents[index] = new String[] {"Unique key", null, null};
          break;
        case 18:
          contents[index] = new String[] {"Partitioning key", null, null};
          break;
        case 19:
          contents[index] = new String[] {"Key columns", null, null};
          break;
        case 20:
          contents[index] = new String[] {"Add Key", null, null};
          break;
        case 21:
          contents[index] = new String[] {"Change Key", null, null};
          break;
        case 22:
          contents[index] = new String[] {"Constraint name", null, null};
          break;
        case 23:
          contents[index] = new String[] {"Check condition", null, null};
          break;
        case 24:
          contents[index] = new String[] {"Add Check Constraint", null, null};
          break;
        case 25:
          contents[index] = new String[] {"Change Check Constraint", null, null};
          break;
        case 26:
          contents[index] = new String[] {"Dimension columns", null, null};
          break;
        case 27:
          contents[index] = new String[] {"Add Dimension", null, null};
          break;
        case 28:
          contents[index] = new String[] {"Change Dimension", null, null};
          break;
        // Not reached for 0 to 28; any other index leaves the entry null.
        default:
          break;
      }
    }
    return contents[index];
  }

  public static String get(int index)
  {
    init();
    // Element 0 of an entry is its display text.
    return (String)bundle.getContents(index)[0];
  }

  /**
   * The key code of the entry's mnemonic letter, or 0 for none.
   */
  public static int getMnemonicCode(int index)
  {
    init();
    String mnemonic = (String)bundle.getContents(index)[1];
    // Letter key codes are the upper-case characters, e.g. "n" gives 'N', 78, which is
    // KeyEvent.VK_N.
    return (mnemonic == null || mnemonic.length() == 0) ? 0 : Character.toUpperCase(mnemonic.charAt(0));
  }
}
