package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the Information Center, indexed by number. Each entry is a three-element
 * array: display text, mnemonic letter (or null), and virtual-key name for the accelerator (or
 * null).
 */
public class IaStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 213;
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
    // contents stays null until the first setLanguage, so this loads the bundle exactly once
    // unless the language is set explicitly.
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
    // When only server languages are supported and the preferred one is not among them, English is
    // forced whatever locale was passed.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    // Setting the same locale again keeps both the bundle and the entries already built.
    if ((IaStringPool.locale == null) || (!IaStringPool.locale.equals(locale)))
    {
      // During the lookup the default locale is switched to en_US, so a missing language table
      // falls back to English rather than to the machine's language. The default is restored
      // afterwards.
      Locale saveLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(IaStringPool.class.getName(), locale);
      Locale.setDefault(saveLocale);
      // A fresh cache is needed for every locale change. An index of COUNT or more throws
      // ArrayIndexOutOfBoundsException.
      contents = new String[COUNT][];
      IaStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // Each entry is built once per locale and then served from the shared cache.
    if (null == contents[index])
    {
      switch (index)
      {
        case 0:
          contents[index] = new String[] {"Information Center", null, null};
          break;
        case 49:
          contents[index] = new String[] {"Tasks", null, null};
          break;
        case 50:
          contents[index] = new String[] {"Concepts", null, null};
          break;
        case 51:
          contents[index] = new String[] {"Reference", null, null};
          break;
        case 52:
          contents[index] = new String[] {"Messages", null, null};
          break;
        case 53:
          contents[index] = new String[] {"Samples", null, null};
          break;
        case 54:
          contents[index] = new String[] {"Tutorials", null, null};
          break;
        case 55:
          contents[index] = new String[] {"Select a task to see how to do it.", null, null};
          break;
        case 57:
          contents[index] = new String[] {"Select a concept to read about it.", null, null};
          break;
        case 59:
          contents[index] = new String[] {"Select a reference topic to view it.", null, null};
          break;
        case 61:
          contents[index] = new String[] {"Select a message to view its explanation.", null, null};
          break;
        case 63:
          contents[index] = new String[] {"Select a sample to view it.", null, null};
          break;
        case 65:
          contents[index] = new String[] {"Select a tutorial to start it.", null, null};
          break;
        case 212:
          contents[index] = new String[] {"Documentation directory: ", null, null};
          break;
        // Indexes without a case here stay null and are looked at again on every call.
        default:
          break;
      }
    }
    return contents[index];
  }

  public static String get(int index)
  {
    // init is required here because bundle is null until a language has been set.
    init();
    return (String)bundle.getContents(index)[0];
  }
}
