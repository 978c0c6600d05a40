package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the host subsystem objects (plans and their related objects) and of the
 * host utility pages, indexed by number. Each entry is a three-element array: display text,
 * mnemonic letter (or null), and virtual-key name for the accelerator (or null).
 */
public class D390StringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 816;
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
    // contents stays null only until the first setLanguage, so later calls keep the locale already
    // chosen.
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
    // Where only server languages are supported and the current one is not among them, US English
    // replaces the requested locale before the comparison below.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    // Compares with the class field, not the parameter, which the lines above may have replaced; a
    // call with the same locale keeps the entries already built.
    if ((D390StringPool.locale == null) || (!D390StringPool.locale.equals(locale)))
    {
      // getBundle falls back to the default locale's bundle when the requested one is missing.
      // Setting the default to US English for the call makes that fallback English, and the saved
      // default is put back afterwards.
      Locale saveLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(D390StringPool.class.getName(), locale);
      Locale.setDefault(saveLocale);
      // A new, empty cache of COUNT entries, 816 being one past 815, the highest index built here.
      // Entries of the old language are not reused.
      contents = new String[COUNT][];
      D390StringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // index must be below COUNT or the array access throws. An index with no case below leaves the
    // entry null and returns null.
    if (null == contents[index])
    {
      switch (index)
      {
        // Only Add, Change and Remove carry a mnemonic letter.
        case 0:
          contents[index] = new String[] {"Add...", "A", null};
          break;
        case 2:
          contents[index] = new String[] {"Change...", "C", null};
          break;
        case 10:
          contents[index] = new String[] {"Remove", "R", null};
          break;
        case 52:
          contents[index] = new String[] {"Aliases", null, null};
          break;
        case 74:
          contents[index] = new String[] {"Indexes", null, null};
          break;
        case 78:
          contents[index] = new String[] {"Packages", null, null};
          break;
        // Entries 79 and 80 both read "Plans"; Subsystem names its plan folder with 79.
        case 79:
          contents[index] = new String[] {"Plans", null, null};
          break;
        case 80:
          contents[index] = new String[] {"Plans", null, null};
          break;
        case 91:
          contents[index] = new String[] {"Synonyms", null, null};
          break;
        case 93:
          contents[index] = new String[] {"Tables", null, null};
          break;
        case 95:
          contents[index] = new String[] {"Table spaces", null, null};
          break;
        case 103:
          contents[index] = new String[] {"Views", null, null};
          break;
        case 161:
          contents[index] = new String[] {"Explain...", null, null};
          break;
        case 178:
          contents[index] = new String[] {"Privileges...", null, null};
          break;
        case 220:
          contents[index] = new String[] {"Show Related...", null, null};
          break;
        // Entries 792 to 815 name plan attributes; 803 has no case here.
        case 792:
          contents[index] = new String[] {"Name", null, null};
          break;
        case 793:
          contents[index] = new String[] {"Creator", null, null};
          break;
        case 794:
          contents[index] = new String[] {"Valid", null, null};
          break;
        case 795:
          contents[index] = new String[] {"Operative", null, null};
          break;
        case 796:
          contents[index] = new String[] {"Bind time", null, null};
          break;
        case 797:
          contents[index] = new String[] {"Qualifier", null, null};
          break;
        case 798:
          contents[index] = new String[] {"Plan size", null, null};
          break;
        case 799:
          contents[index] = new String[] {"Validate", null, null};
          break;
        case 800:
          contents[index] = new String[] {"Isolation", null, null};
          break;
        case 801:
          contents[index] = new String[] {"Acquire", null, null};
          break;
        case 802:
          contents[index] = new String[] {"Release", null, null};
          break;
        case 804:
          contents[index] = new String[] {"Predicate evaluation", null, null};
          break;
        case 805:
          contents[index] = new String[] {"Bound by", null, null};
          break;
        case 806:
          contents[index] = new String[] {"Cache size", null, null};
          break;
        case 807:
          contents[index] = new String[] {"Plan entries", null, null};
          break;
        case 808:
          contents[index] = new String[] {"Defer prepare", null, null};
          break;
        case 809:
          contents[index] = new String[] {"Degree", null, null};
          break;
        case 810:
          contents[index] = new String[] {"SQL rules", null, null};
          break;
        case 811:
          contents[index] = new String[] {"Disconnect", null, null};
          break;
        case 812:
          contents[index] = new String[] {"Dynamic rules", null, null};
          break;
        case 813:
          contents[index] = new String[] {"Reoptimize variables", null, null};
          break;
        case 814:
          contents[index] = new String[] {"Keep dynamic", null, null};
          break;
        case 815:
          contents[index] = new String[] {"Group member", null, null};
          break;
        default:
          break;
      }
    }
    return contents[index];
  }

  /**
   * Display text of the entry in the current locale; the bundle is loaded first if needed.
   */
  public static String get(int index)
  {
    init();
    return (String)bundle.getContents(index)[0];
  }

  /**
   * Returns the upper-case mnemonic letter of the entry, or '\001' when it has none.
   */
  public static char getMnemonic(int index)
  {
    init();
    String mnemonic = (String)bundle.getContents(index)[1];
    // An empty mnemonic counts as none, the same as null.
    if (mnemonic != null && mnemonic.length() > 0)
    {
      return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    }
    return '\001';
  }
}
