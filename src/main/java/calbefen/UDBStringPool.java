package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the database object screens, indexed by number. Each entry is a
 * three-element array: display text, mnemonic letter (or null), and virtual-key name for the
 * accelerator (or null).
 */
public class UDBStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 714;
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
    // contents stays null until a language is set, so the first getter call loads the bundle.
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
    // When only server languages are supported and this is not one of them, US English replaces
    // the requested locale.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    // The bundle and cache are rebuilt only when the locale changes. Setting the same locale again
    // keeps the entries already built.
    if ((UDBStringPool.locale == null) || (!UDBStringPool.locale.equals(locale)))
    {
      // During the lookup the default locale is US English. A locale without its own table then
      // falls back to this base table rather than to the JVM's default language. The saved default
      // is restored right after.
      Locale saveLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(UDBStringPool.class.getName(), locale);
      Locale.setDefault(saveLocale);
      // The fresh cache has COUNT slots, indexes 0 to 713, and starts empty.
      contents = new String[COUNT][];
      UDBStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // Each entry is built on its first request and kept until the locale changes.
    if (null == contents[index])
    {
      switch (index)
      {
        case 324:
          contents[index] = new String[] {"Generate DDL", null, null};
          break;
        case 377:
          contents[index] = new String[] {"Show DDL", null, null};
          break;
        case 378:
          contents[index] = new String[] {"The DDL was saved in the file ", null, null};
          break;
        case 379:
          contents[index] = new String[] {"The DDL could not be saved in the file.", null, null};
          break;
        case 380:
          contents[index] = new String[] {"No file name was selected. The DDL was not saved.", null, null};
          break;
        case 381:
          contents[index] = new String[] {"About", "A", null};
          break;
        case 481:
          contents[index] = new String[] {"Schedule", null, null};
          break;
        case 509:
          contents[index] = new String[] {"Creating the task", null, null};
          break;
        case 527:
          contents[index] = new String[] {"Schedule", null, null};
          break;
        case 599:
          contents[index] = new String[] {"Cataloged systems", null, null};
          break;
        case 618:
          contents[index] = new String[] {"Tools catalog", null, null};
          break;
        case 619:
          contents[index] = new String[] {"The task and scheduling functions need a tools catalog on the system where the tasks run.", null, null};
          break;
        case 620:
          contents[index] = new String[] {"Select a cataloged system from the list.", null, null};
          break;
        case 621:
          contents[index] = new String[] {"Then click Create New to create a tools catalog on it.", null, null};
          break;
        case 622:
          contents[index] = new String[] {"Create New...", "N", null};
          break;
        case 623:
          contents[index] = new String[] {"Owner", null, null};
          break;
        case 624:
          contents[index] = new String[] {"Definer", null, null};
          break;
        case 625:
          contents[index] = new String[] {"Create time", null, null};
          break;
        case 626:
          contents[index] = new String[] {"Type", null, null};
          break;
        case 627:
          contents[index] = new String[] {"Data type", null, null};
          break;
        case 628:
          contents[index] = new String[] {"Page size (bytes)", null, null};
          break;
        case 629:
          contents[index] = new String[] {"Extent size (pages)", null, null};
          break;
        case 630:
          contents[index] = new String[] {"Prefetch size (pages)", null, null};
          break;
        case 631:
          contents[index] = new String[] {"Database partition group", null, null};
          break;
        // 632 and 633 follow the order of "SD", and 634 to 637 the order of "ALTU", in
        // Tablespace.codeText. Reordering them breaks that mapping.
        case 632:
          contents[index] = new String[] {"System managed", null, null};
          break;
        case 633:
          contents[index] = new String[] {"Database managed", null, null};
          break;
        case 634:
          contents[index] = new String[] {"Regular", null, null};
          break;
        case 635:
          contents[index] = new String[] {"Long", null, null};
          break;
        case 636:
          contents[index] = new String[] {"System temporary", null, null};
          break;
        case 637:
          contents[index] = new String[] {"User temporary", null, null};
          break;
        // the schedule panel, the wizards' Finish and the new-task dialog
        case 700:
          // 700 to 702 label modes 0 to 2 of UDBSchedulePanel, whose buttons use 700 + i.
          contents[index] = new String[] {"Run now without saving task history", "R", null};
          break;
        case 701:
          contents[index] = new String[] {"Create this as a task in the Task Center and run it now", "U", null};
          break;
        case 702:
          contents[index] = new String[] {"Create this as a task in the Task Center", "K", null};
          break;
        case 703:
          contents[index] = new String[] {"Task name", "N", null};
          break;
        case 704:
          contents[index] = new String[] {"The task was saved in the Task Center.", null, null};
          break;
        case 705:
          contents[index] = new String[] {"The task could not be saved in the Task Center.", null, null};
          break;
        case 706:
          contents[index] = new String[] {"Specify whether to run the commands now or to save them as a task in the Task Center.", null, null};
          break;
        case 707:
          contents[index] = new String[] {"The commands ran successfully.", null, null};
          break;
        case 708:
          contents[index] = new String[] {"New Task", null, null};
          break;
        case 709:
          contents[index] = new String[] {"Description", "D", null};
          break;
        case 710:
          contents[index] = new String[] {"Task", null, null};
          break;
        case 711:
          contents[index] = new String[] {"Command script", null, null};
          break;
        case 712:
          contents[index] = new String[] {"Statement termination character", "S", null};
          break;
        // 713 is the highest index filled, which is why COUNT is 714.
        case 713:
          contents[index] = new String[] {"Specify a name for the task.", null, null};
          break;
        // An index without an entry here stays null. Reading its text or mnemonic through this
        // table then throws NullPointerException.
        default:
          break;
      }
    }
    // An index of COUNT or above throws ArrayIndexOutOfBoundsException.
    return contents[index];
  }

  public static String get(int index)
  {
    init();
    // Reads through the bundle chosen for the locale, not through this instance.
    return (String)bundle.getContents(index)[0];
  }

  /**
   * Returns the upper-case mnemonic letter of the entry as a key code, or 0 when it has none.
   */
  public static int getMnemonicCode(int index)
  {
    init();
    String mnemonic = (String)bundle.getContents(index)[1];
    if (mnemonic != null && mnemonic.length() > 0)
    {
      return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    }
    return 0;
  }
}
