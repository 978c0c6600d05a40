/*
 * Looks up user-interface strings by integer index, building each entry on first request and
 * caching it for the current locale. The static getters go through entry(), which calls init() so
 * that the first use loads a bundle through setLanguage. setLanguage picks the locale, asks
 * ResourceBundle for the matching table and allocates a fresh shared contents array. The chosen
 * bundle's getContents fills that array lazily; when it yields null, entry() falls back to this
 * English table, whose getContents writes into the same static array. get returns the text, the
 * formatting get runs it through MessageFormat, and getMnemonicCode converts the stored mnemonic
 * letter.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the navigator, the Control Center and the screens it shares with other tools,
 * indexed by number. Each entry is a three-element array: display text, mnemonic letter (or
 * null), and virtual-key name for the accelerator (or null). The language tables
 * NavStringPool_xx extend this class and fill the same contents array, so an index names the
 * same message in every language.
 */
public class NavStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 1731;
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
    // contents is null only until the first setLanguage call, so the preferred language is read
    // here once; later language changes go through setLanguage directly and never reach this test
    // again.
    if (contents == null)
    {
      // getPreferredLanguage supplies the Locale, which setLanguage(Locale) may still replace with
      // English (US) and then compares with the locale already loaded.
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  /**
   * Passes the requested language to AssistManager as policy, then loads the bundle for the
   * language that AssistManager reports as preferred.
   */
  public static void setLanguage(String language)
  {
    // The policy is set before the preferred language is read, so the next line already sees it;
    // the string itself never reaches getBundle, only the Locale that AssistManager reports
    // afterwards.
    AssistManager.setLanguagePolicy(language);
    // Delegates to the Locale overload, so the server-language check, the same-locale test and the
    // cache reset apply to this path too.
    setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Loads the bundle for the given locale and empties the cache when the locale changes. A
   * language without a table of its own falls back to English.
   */
  public static void setLanguage(Locale locale)
  {
    // The test reads only AssistManager's state, not the locale argument: when AssistManager
    // reports that only server languages are supported and that the language is not one of them,
    // English (US) replaces the requested locale.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        // Reassigns the parameter, so the comparison, the getBundle call and the stored locale
        // below all use English (US) instead of the requested one.
        locale = new Locale("en", "US");
      }
    }
    // Calling again with an equal locale does nothing and keeps the entries already built; the
    // first call always loads, because the stored locale starts out null.
    if ((NavStringPool.locale == null) || (!NavStringPool.locale.equals(locale)))
    {
      // The JVM default locale is saved and set to English (US) around getBundle because
      // ResourceBundle tries the default locale's candidates before the base bundle; with the
      // default forced, a language without a table resolves to the English tables rather than to
      // the locale the machine runs in.
      Locale saveLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      // The base name is this class itself, so the lookup can always end at NavStringPool; the
      // cast holds because the language tables extend this class.
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(NavStringPool.class.getName(), locale);
      // Restores the saved default so that code outside this class keeps seeing the machine's own
      // locale.
      Locale.setDefault(saveLocale);
      // A new array drops every entry of the previous language, so getContents rebuilds each one
      // in the new language when next asked; its length bounds the index, and an index of COUNT or
      // more throws ArrayIndexOutOfBoundsException in getContents.
      contents = new String[COUNT][];
      // Stored only after the bundle and the array are replaced, so the equality test above always
      // compares against the locale that the cached entries belong to.
      NavStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // Each entry is built on its first request after a locale change, and the same array is
    // returned on every later request; the slots of other indexes stay null until they are asked
    // for.
    if (null == contents[index])
    {
      // Case labels are grouped by screen, not by number; order does not matter in a switch, but
      // every label must be unique across all the groups below, or the class does not compile.
      switch (index)
      {
        case 1:
          // Element 0 is the text, element 1 the mnemonic letter read by getMnemonicCode, element
          // 2 the accelerator key name; no entry of this table sets an accelerator, so element 2
          // is null throughout.
          contents[index] = new String[] {"Close", null, null};
          break;
        case 8:
          contents[index] = new String[] {"Schema", null, null};
          break;
        case 14:
          contents[index] = new String[] {"Recovery", null, null};
          break;
        case 19:
          contents[index] = new String[] {"Environment", null, null};
          break;
        case 20:
          // Here the mnemonic is the first letter of the text: getMnemonicCode(20) returns the
          // code for 'A', while getMnemonicCode(19) returns 0 because its mnemonic is null.
          contents[index] = new String[] {"Applications", "A", null};
          break;
        case 21:
          contents[index] = new String[] {"Logs", null, null};
          break;
        case 24:
          // The same mnemonic letter appears on several indexes; nothing in this class checks that
          // letters differ within one menu or dialog, so that is left to whoever assigns them.
          contents[index] = new String[] {"All", "A", null};
          break;
        case 26:
          // Indexes 26 to 47 are labels without a mnemonic, so getMnemonicCode returns 0 for each
          // of them.
          contents[index] = new String[] {"Degree of parallelism", null, null};
          break;
        case 27:
          contents[index] = new String[] {"Database heap", null, null};
          break;
        case 28:
          contents[index] = new String[] {"Catalog cache size", null, null};
          break;
        case 29:
          contents[index] = new String[] {"Log buffer size", null, null};
          break;
        case 30:
          contents[index] = new String[] {"Utility heap size", null, null};
          break;
        case 31:
          contents[index] = new String[] {"Buffer pool size", null, null};
          break;
        case 32:
          contents[index] = new String[] {"Package cache size", null, null};
          break;
        case 33:
          contents[index] = new String[] {"Maximum storage for lock list", null, null};
          break;
        case 34:
          contents[index] = new String[] {"Sort list heap", null, null};
          break;
        case 35:
          contents[index] = new String[] {"SQL statement heap", null, null};
          break;
        case 36:
          contents[index] = new String[] {"Maximum application control heap size", null, null};
          break;
        case 37:
          contents[index] = new String[] {"Changed pages threshold", null, null};
          break;
        case 38:
          contents[index] = new String[] {"Number of asynchronous page cleaners", null, null};
          break;
        case 39:
          contents[index] = new String[] {"Number of I/O servers", null, null};
          break;
        case 40:
          contents[index] = new String[] {"Default prefetch size", null, null};
          break;
        case 41:
          contents[index] = new String[] {"Maximum number of active applications", null, null};
          break;
        case 42:
          contents[index] = new String[] {"Maximum percent of lock list per application", null, null};
          break;
        case 43:
          contents[index] = new String[] {"Log file size", null, null};
          break;
        case 44:
          contents[index] = new String[] {"Number of primary log files", null, null};
          break;
        case 45:
          contents[index] = new String[] {"Number of secondary log files", null, null};
          break;
        case 46:
          contents[index] = new String[] {"Number of commits to group", null, null};
          break;
        case 47:
          contents[index] = new String[] {"Log records to write before soft checkpoint", null, null};
          break;
        // Index 48 has no case: getContents(48) falls to the default branch and returns null, and
        // the English fallback in entry() returns null as well.
        case 49:
          // 49 and 50 share one text; only 49 carries a mnemonic, so getMnemonicCode(50) returns
          // 0.
          contents[index] = new String[] {"Command Center", "C", null};
          break;
        case 50:
          contents[index] = new String[] {"Command Center", null, null};
          break;
        case 52:
          contents[index] = new String[] {"Open", "O", null};
          break;
        case 53:
          contents[index] = new String[] {"Open", null, null};
          break;
        case 54:
          contents[index] = new String[] {"Import", null, null};
          break;
        case 55:
          contents[index] = new String[] {"Import", null, null};
          break;
        case 57:
          // The mnemonic need not be the first letter: 'X' for "Exit Tools" comes from inside a
          // word, and getMnemonicCode reads only the stored letter, never the text.
          contents[index] = new String[] {"Exit Tools", "X", null};
          break;
        case 60:
          contents[index] = new String[] {"Information Center", "I", null};
          break;
        // Indexes 64, 65 and 66 hold the same text with mnemonics 'O', 'P' and 'T';
        // getMnemonicCode(65) returns the code for 'P' although the text starts with 'O'.
        case 64:
          contents[index] = new String[] {"Options...", "O", null};
          break;
        case 65:
          contents[index] = new String[] {"Options...", "P", null};
          break;
        case 66:
          contents[index] = new String[] {"Options...", "T", null};
          break;
        case 74:
          contents[index] = new String[] {"None", null, null};
          break;
        case 82:
          contents[index] = new String[] {"Help", null, null};
          break;
        // 82, 83 and 85 all read "Help"; HelpAction labels itself with index 83, which has no
        // mnemonic, while only 85 gives a key code.
        case 83:
          contents[index] = new String[] {"Help", null, null};
          break;
        case 85:
          contents[index] = new String[] {"Help", "H", null};
          break;
        case 86:
          contents[index] = new String[] {"File", "F", null};
          break;
        case 89:
          contents[index] = new String[] {"Database", null, null};
          break;
        case 90:
          contents[index] = new String[] {"Cancel", null, null};
          break;
        case 100:
          contents[index] = new String[] {"Date", "D", null};
          break;
        case 101:
          contents[index] = new String[] {"Time", null, null};
          break;
        case 107:
          contents[index] = new String[] {"Status", "S", null};
          break;
        case 112:
          contents[index] = new String[] {"Remove", "R", null};
          break;
        case 117:
          contents[index] = new String[] {"System", null, null};
          break;
        case 128:
          contents[index] = new String[] {"MB", null, null};
          break;
        case 130:
          contents[index] = new String[] {"Retrieving", null, null};
          break;
        case 132:
          contents[index] = new String[] {"Add...", "A", null};
          break;
        case 134:
          contents[index] = new String[] {"Change...", "C", null};
          break;
        case 137:
          contents[index] = new String[] {"Table space", null, null};
          break;
        case 140:
          contents[index] = new String[] {"Refresh", "R", null};
          break;
        case 144:
          contents[index] = new String[] {"Databases", null, null};
          break;
        case 146:
          contents[index] = new String[] {"Instance", null, null};
          break;
        case 148:
          contents[index] = new String[] {"Packages", null, null};
          break;
        case 149:
          contents[index] = new String[] {"Schemas", null, null};
          break;
        case 150:
          contents[index] = new String[] {"Table", null, null};
          break;
        case 151:
          contents[index] = new String[] {"Tables", null, null};
          break;
        case 154:
          contents[index] = new String[] {"Indexes", null, null};
          break;
        case 155:
          contents[index] = new String[] {"Views", null, null};
          break;
        case 156:
          contents[index] = new String[] {"Comment", null, null};
          break;
        case 161:
          contents[index] = new String[] {"Password", null, null};
          break;
        case 169:
          contents[index] = new String[] {"Unknown", null, null};
          break;
        case 170:
          contents[index] = new String[] {"Local", "L", null};
          break;
        case 183:
          contents[index] = new String[] {"Connect", "C", null};
          break;
        case 185:
          contents[index] = new String[] {"Browse...", "B", null};
          break;
        // 'F' for "Offline" and 'N' for "Online" are inner letters, giving the two entries
        // distinct key codes although both texts start with 'O'.
        case 194:
          contents[index] = new String[] {"Offline", "F", null};
          break;
        case 195:
          contents[index] = new String[] {"Online", "N", null};
          break;
        case 196:
          contents[index] = new String[] {"Performance", null, null};
          break;
        case 197:
          contents[index] = new String[] {"User exit", null, null};
          break;
        case 198:
          contents[index] = new String[] {"Sessions", null, null};
          break;
        case 209:
          contents[index] = new String[] {"Roll forward to the end of the logs", "E", null};
          break;
        case 210:
          contents[index] = new String[] {"Roll forward to a point in time", "P", null};
          break;
        case 213:
          contents[index] = new String[] {"Table spaces", null, null};
          break;
        case 220:
          contents[index] = new String[] {"Status", "S", null};
          break;
        case 224:
          contents[index] = new String[] {"Remote instance", null, null};
          break;
        case 277:
          contents[index] = new String[] {"Table schema", null, null};
          break;
        case 278:
          contents[index] = new String[] {"Index schema", null, null};
          break;
        case 280:
          contents[index] = new String[] {"ID", null, null};
          break;
        case 285:
          contents[index] = new String[] {"Message", null, null};
          break;
        // 298, 299 and 300 share one text; only 298 carries a mnemonic, so the other two give 0
        // from getMnemonicCode.
        case 298:
          contents[index] = new String[] {"Control Center", "C", null};
          break;
        case 299:
          contents[index] = new String[] {"Control Center", null, null};
          break;
        case 300:
          contents[index] = new String[] {"Control Center", null, null};
          break;
        case 309:
          contents[index] = new String[] {"Selected", "S", null};
          break;
        case 312:
          contents[index] = new String[] {"Sort", null, null};
          break;
        case 313:
          contents[index] = new String[] {"Filter", "F", null};
          break;
        case 314:
          contents[index] = new String[] {"Filter", null, null};
          break;
        case 316:
          contents[index] = new String[] {"Find", null, null};
          break;
        case 317:
          contents[index] = new String[] {"Select All", null, null};
          break;
        case 318:
          contents[index] = new String[] {"Deselect All", null, null};
          break;
        case 325:
          contents[index] = new String[] {"Exit", "X", null};
          break;
        case 329:
          contents[index] = new String[] {"Name", null, null};
          break;
        case 330:
          contents[index] = new String[] {"Object", null, null};
          break;
        case 333:
          contents[index] = new String[] {"Systems", null, null};
          break;
        case 334:
          contents[index] = new String[] {"Customize Columns", "C", null};
          break;
        case 335:
          contents[index] = new String[] {"Customize Columns", null, null};
          break;
        case 345:
          contents[index] = new String[] {"Administration Tools - Log On", null, null};
          break;
        case 346:
          contents[index] = new String[] {"Enter your user ID and password", null, null};
          break;
        case 360:
          contents[index] = new String[] {"Script description", null, null};
          break;
        case 362:
          contents[index] = new String[] {"Deactivate", "D", null};
          break;
        case 363:
          contents[index] = new String[] {"Activate", "A", null};
          break;
        case 366:
          contents[index] = new String[] {"Active", null, null};
          break;
        case 368:
          contents[index] = new String[] {"Script name", null, null};
          break;
        case 370:
          contents[index] = new String[] {"Column", null, null};
          break;
        case 378:
          contents[index] = new String[] {"Show Related", "R", null};
          break;
        // Parentheses and other punctuation are plain text for get(index); only the formatting get
        // treats braces and single quotes specially.
        case 385:
          contents[index] = new String[] {"WSF (Work Sheet Format)", "W", null};
          break;
        case 396:
          contents[index] = new String[] {"Statistics", "T", null};
          break;
        // 429 and 430 give key codes for 'Y' and 'N'; 1099 and 1100 hold the same words without
        // mnemonics.
        case 429:
          contents[index] = new String[] {"Yes", "Y", null};
          break;
        case 430:
          contents[index] = new String[] {"No", "N", null};
          break;
        case 432:
          contents[index] = new String[] {"OK", null, null};
          break;
        // 435 to 437 repeat "Legend"; only 435 has a mnemonic.
        case 435:
          contents[index] = new String[] {"Legend", "L", null};
          break;
        case 436:
          contents[index] = new String[] {"Legend", null, null};
          break;
        case 437:
          contents[index] = new String[] {"Legend", null, null};
          break;
        // 482 to 485 repeat the texts of 329, 8, 137 and 128; each index is its own cache slot, so
        // both copies are built when both are asked for.
        case 482:
          contents[index] = new String[] {"Name", null, null};
          break;
        case 483:
          contents[index] = new String[] {"Schema", null, null};
          break;
        case 484:
          contents[index] = new String[] {"Table space", null, null};
          break;
        case 485:
          contents[index] = new String[] {"MB", null, null};
          break;
        case 486:
          contents[index] = new String[] {"KB", null, null};
          break;
        case 487:
          contents[index] = new String[] {"Pages", null, null};
          break;
        case 488:
          contents[index] = new String[] {"Not available", null, null};
          break;
        case 499:
          contents[index] = new String[] {"Show Command", "S", null};
          break;
        case 502:
          contents[index] = new String[] {"License Center", "L", null};
          break;
        case 503:
          contents[index] = new String[] {"License Center", null, null};
          break;
        case 508:
          contents[index] = new String[] {"This license certificate is not valid.", null, null};
          break;
        case 515:
          contents[index] = new String[] {"User ID", null, null};
          break;
        case 516:
          contents[index] = new String[] {"Move Up", "U", null};
          break;
        case 518:
          contents[index] = new String[] {"Move Down", "D", null};
          break;
        case 527:
          contents[index] = new String[] {"Start Control Center", null, null};
          break;
        case 528:
          contents[index] = new String[] {"Server port", null, null};
          break;
        case 529:
          contents[index] = new String[] {"Server IP name/address", null, null};
          break;
        case 546:
          contents[index] = new String[] {"Lotus Symphony Release 1.0", "S", null};
          break;
        case 547:
          contents[index] = new String[] {"Create a WSF file with DBCS characters", "W", null};
          break;
        case 548:
          contents[index] = new String[] {"Export WSF file type modifiers", null, null};
          break;
        // Digits serve as mnemonics too: getMnemonicCode(549) passes '2' to toUpperCase and
        // returns what it gives for that character, and 550 does the same with '1'.
        case 549:
          contents[index] = new String[] {"Lotus 1-2-3 Release 2 or Symphony Release 1.1", "2", null};
          break;
        case 550:
          contents[index] = new String[] {"Lotus 1-2-3 Release 1 or Release 1a", "1", null};
          break;
        case 551:
          contents[index] = new String[] {"Specify the work sheet format (WSF)", "F", null};
          break;
        case 552:
          contents[index] = new String[] {"Values (separated by blanks)", null, null};
          break;
        case 553:
          contents[index] = new String[] {"AND", null, null};
          break;
        case 554:
          contents[index] = new String[] {"Operator", null, null};
          break;
        case 555:
          contents[index] = new String[] {"Not equal to", null, null};
          break;
        case 556:
          contents[index] = new String[] {"Unknown", null, null};
          break;
        case 557:
          contents[index] = new String[] {"Enable filter", "F", null};
          break;
        case 558:
          contents[index] = new String[] {"In", null, null};
          break;
        case 559:
          contents[index] = new String[] {"Not in", null, null};
          break;
        case 560:
          contents[index] = new String[] {"Equal to", null, null};
          break;
        case 603:
          contents[index] = new String[] {"Vendor DLL", null, null};
          break;
        case 604:
          contents[index] = new String[] {"DLL", null, null};
          break;
        case 605:
          contents[index] = new String[] {"Browse...", "B", null};
          break;
        case 606:
          contents[index] = new String[] {"Tivoli Storage Manager", null, null};
          break;
        case 607:
          contents[index] = new String[] {"Specify directories", null, null};
          break;
        case 608:
          contents[index] = new String[] {"Directories", null, null};
          break;
        case 609:
          contents[index] = new String[] {"Directories or tapes", null, null};
          break;
        case 610:
          contents[index] = new String[] {"not available", null, null};
          break;
        case 611:
          contents[index] = new String[] {"Media type", null, null};
          break;
        case 612:
          contents[index] = new String[] {"Backup image", null, null};
          break;
        case 613:
          contents[index] = new String[] {"Back up to", null, null};
          break;
        case 614:
          contents[index] = new String[] {"Specify directories or tapes", null, null};
          break;
        case 615:
          contents[index] = new String[] {"Estimated size:", null, null};
          break;
        case 616:
          contents[index] = new String[] {"Default", "D", null};
          break;
        case 617:
          // Long sentences are stored whole on one line with no \n escape, so get returns them as
          // a single line.
          contents[index] = new String[] {"This action must be performed offline because restoring the entire database was selected.", null, null};
          break;
        case 618:
          contents[index] = new String[] {"This action must be performed offline because a new database is being created.", null, null};
          break;
        case 619:
          contents[index] = new String[] {"Buffer size (4 KB pages)", null, null};
          break;
        case 620:
          contents[index] = new String[] {"Other connections to the database are allowed while this request is processed", null, null};
          break;
        case 621:
          contents[index] = new String[] {"No other connections to the database are allowed while this request is processed", null, null};
          break;
        case 622:
          contents[index] = new String[] {"Number of buffers", null, null};
          break;
        case 623:
          contents[index] = new String[] {"Status during processing", null, null};
          break;
        // Backup notebook and restore wizard of a database, recovery history
        case 157:
          // Index 157 sits in this group though its number lies among the earlier ones; lookup
          // goes by index alone, so where a case stands in the switch changes nothing.
          contents[index] = new String[] {"Options", null, null};
          break;
        case 180:
          contents[index] = new String[] {"Backup", "B", null};
          break;
        case 181:
          contents[index] = new String[] {"Restore", "R", null};
          break;
        case 212:
          contents[index] = new String[] {"Backup Image", null, null};
          break;
        case 214:
          contents[index] = new String[] {"Backup Database", null, null};
          break;
        case 215:
          contents[index] = new String[] {"Backup Table Space", null, null};
          break;
        // 1455 to 1463 are far from 180 to 215 in number yet share this group; the numbering
        // leaves gaps, and any index inside a gap yields null.
        case 1455:
          contents[index] = new String[] {"Start date", null, null};
          break;
        case 1459:
          contents[index] = new String[] {"Start time", null, null};
          break;
        case 1462:
          contents[index] = new String[] {"Location", null, null};
          break;
        case 1463:
          contents[index] = new String[] {"Backup type", null, null};
          break;
        case 698:
          contents[index] = new String[] {"Average number of active applications", null, null};
          break;
        case 699:
          contents[index] = new String[] {"Storage", "S", null};
          break;
        case 700:
          // The \n escape splits the text into a description line and a range line, so get(700)
          // returns a two-line string whose second line is "Range [1000 - 600000] milliseconds".
          contents[index] = new String[] {"Defines the frequency at which the database manager checks all applications connected to a database for deadlocks.\nRange [1000 - 600000] milliseconds", null, null};
          break;
        case 701:
          contents[index] = new String[] {"Specifies the code page that was used when the database was created. The CODEPAGE parameter is derived from the CODESET parameter.", null, null};
          break;
        case 702:
          contents[index] = new String[] {"Directory object name", null, null};
          break;
        case 703:
          contents[index] = new String[] {"Shared Memory", "M", null};
          break;
        case 704:
          contents[index] = new String[] {"Configuration file release level", null, null};
          break;
        case 705:
          contents[index] = new String[] {"Log Files", "F", null};
          break;
        case 706:
          contents[index] = new String[] {"RECOVERY", null, null};
          break;
        case 707:
          contents[index] = new String[] {"Data Links token in upper case", null, null};
          break;
        case 708:
          contents[index] = new String[] {"Inactive", null, null};
          break;
        case 709:
          contents[index] = new String[] {"Specifies the maximum amount of memory that can be used at the same time by the BACKUP, RESTORE and LOAD utilities and the recovery programs.\nRange [16 - 524288] 4 KB pages", null, null};
          break;
        case 710:
          contents[index] = new String[] {"Overrides the default setting for the password associated with TSM (Tivoli Storage Manager). It is needed to restore a database that was backed up to TSM from another node.\nRange: [any valid string]", null, null};
          break;
        case 711:
          contents[index] = new String[] {"Database country code", null, null};
          break;
        case 712:
          contents[index] = new String[] {"Database code set", null, null};
          break;
        case 713:
          contents[index] = new String[] {"Controls the default size of a buffer pool when a CREATE/ALTER BUFFERPOOL statement was run with NPAGES -1. If NPAGES of a buffer pool in the catalog is -1, BUFFPAGE is used for that buffer pool.\nRange [2 - 524288] 4 KB pages", null, null};
          break;
        case 714:
          contents[index] = new String[] {"No expiry", null, null};
          break;
        case 715:
          contents[index] = new String[] {"Specifies how the TSM server is to manage the backup versions of the objects being backed up.\nRange: [any valid string]", null, null};
          break;
        case 717:
          contents[index] = new String[] {"Dynamic SQL query management", null, null};
          break;
        case 718:
          // Three lines: the description and one range line per platform group, split by the two
          // \n escapes.
          contents[index] = new String[] {"Specifies the number of pages in each of the extended memory segments of the database. Platform-dependent aspects must be taken into account when this parameter is set.\nRange: NT [0 - 16777216] 4 KB pages\nRange: OS/2 and UNIX [0 - 1048575] 4 KB pages", null, null};
          break;
        case 719:
          contents[index] = new String[] {"Default query optimization class", null, null};
          break;
        case 720:
          contents[index] = new String[] {"Specifies the number of secondary log files that are created and used for recovery log files (as needed). When the primary log files become full, the secondary log files are allocated one at a time.\nRange [0 - 126] counter", null, null};
          break;
        case 721:
          contents[index] = new String[] {"Number of quantiles for columns", null, null};
          break;
        case 722:
          contents[index] = new String[] {"Specifies the maximum size of the heap that is used to collect statistics when the RUNSTATS command is run.\nRange [1096 - 524288] 4 KB pages", null, null};
          break;
        case 723:
          // get(723) returns the single quotes as written; through get(723, args) instead,
          // MessageFormat would read each single-quoted part as quoted literal text and drop the
          // quote marks.
          contents[index] = new String[] {"'Yes' indicates that all transactions have been committed or rolled back and the data is consistent. 'No' indicates that a transaction or another operation is still pending on the database.", null, null};
          break;
        case 724:
          contents[index] = new String[] {"Copy protection enabled", null, null};
          break;
        case 725:
          contents[index] = new String[] {"Index sort flag", null, null};
          break;
        case 726:
          contents[index] = new String[] {"Specifies the territory that was used when the database was created. The database manager uses it to determine the territory-specific parameter values.", null, null};
          break;
        case 727:
          contents[index] = new String[] {"When active, the database manager monitors I/O and activates I/O prefetching as soon as sequential reads occur.", null, null};
          break;
        case 728:
          contents[index] = new String[] {"Tivoli Storage Manager owner name", null, null};
          break;
        case 729:
          contents[index] = new String[] {"DATABASE", null, null};
          break;
        case 730:
          contents[index] = new String[] {"Allocated from the database global memory and used as a cache for static and dynamic SQL statements of the database. There is one package cache for each database node.\nRange [32 - 64000] 4 KB pages", null, null};
          break;
        case 731:
          contents[index] = new String[] {"Lock timeout", null, null};
          break;
        case 732:
          contents[index] = new String[] {"Data Links access token expiry interval", null, null};
          break;
        case 733:
          // sql_maxintval is literal text, not a placeholder; only a braced number such as {0} is
          // substituted by the formatting get.
          contents[index] = new String[] {"Specifies the number of extended memory segments that are available for use by the database.\nRange [0 - sql_maxintval] 4 KB pages", null, null};
          break;
        case 734:
          contents[index] = new String[] {"User exit status (indicator)", null, null};
          break;
        case 735:
          contents[index] = new String[] {"Log retain for recovery", null, null};
          break;
        case 736:
          contents[index] = new String[] {"Specifies the maximum number of concurrently running applications that can be connected (locally and remotely) to the database.\nRange [1 - 5000] counter", null, null};
          break;
        case 737:
          contents[index] = new String[] {"Automatic restart enabled", null, null};
          break;
        case 738:
          contents[index] = new String[] {"When active, indicates that log files are kept for use in roll-forward recovery.", null, null};
          break;
        case 739:
          contents[index] = new String[] {"Tivoli Storage Manager node name", null, null};
          break;
        case 740:
          contents[index] = new String[] {"Log retain for recovery status (indicator)", null, null};
          break;
        case 741:
          contents[index] = new String[] {"Used to improve performance of INSERT operations; applies only to SMS table spaces. When active, all SMS table spaces are affected.", null, null};
          break;
        case 742:
          // Holds single quotes like 723, so get keeps them and the formatting get would drop
          // them.
          contents[index] = new String[] {"'Yes' indicates that all letters in file access control tokens are in upper case. 'No' indicates that tokens can contain both upper-case and lower-case letters.", null, null};
          break;
        case 743:
          contents[index] = new String[] {"When LOGRETAIN is set to RECOVERY, log files are kept for roll-forward recovery and for the Capture program. When LOGRETAIN is set to CAPTURE, log files are kept only for the Capture program. When this and USEREXIT are disabled, circular logging is used.", null, null};
          break;
        case 744:
          contents[index] = new String[] {"Specifies the amount of memory allocated to the lock list. There is one lock list per database; it contains the locks held by all applications concurrently connected to the database.\nRange [4 - 60000] 4 KB pages", null, null};
          break;
        case 745:
          contents[index] = new String[] {"This parameter lets you change the location where the log files are stored. The path name specified must be fully qualified and must not exceed 242 bytes.\nRange [valid path]", null, null};
          break;
        case 746:
          contents[index] = new String[] {"When a table space is created, EXTENTSIZE n can optionally be specified, where n is the extent size. If you do not specify the extent size, this default value is used.\nRange [2 - 256] 4 KB pages", null, null};
          break;
        case 747:
          contents[index] = new String[] {"Multi-page file allocation enabled", null, null};
          break;
        case 748:
          contents[index] = new String[] {"Number of extended storage segments", null, null};
          break;
        case 749:
          contents[index] = new String[] {"Interval for checking deadlock", null, null};
          break;
        case 750:
          contents[index] = new String[] {"Number of frequent values retained", null, null};
          break;
        case 751:
          contents[index] = new String[] {"Specifies the release level of the configuration file.", null, null};
          break;
        case 752:
          contents[index] = new String[] {"Lets you delay the writing of log records to disk until a minimum number of commits has been performed.\nRange [1 - 25] counter", null, null};
          break;
        case 753:
          // The semicolon in "[-1; 1 - 32767]" is plain text; MessageFormat treats only braces and
          // single quotes specially, so it comes out the same through either getter.
          contents[index] = new String[] {"Specifies the default value of the CURRENT DEGREE special register and of the DEGREE bind option. This parameter can affect performance.\nRange [-1; 1 - 32767]", null, null};
          break;
        case 754:
          // Here the range follows a period on the same line rather than a \n escape, so get(754)
          // returns a single line.
          contents[index] = new String[] {"Specifies the number of I/O servers for a database. I/O servers are used on behalf of database agents to perform prefetch I/O and asynchronous I/O by utilities (for example, backup and restore). Range: [1 - 255] counter", null, null};
          break;
        case 755:
          contents[index] = new String[] {"Data Links retention after DROP", null, null};
          break;
        case 756:
          contents[index] = new String[] {"Specifies when the database manager attempts to rebuild invalid indexes.", null, null};
          break;
        case 757:
          contents[index] = new String[] {"When active, indicates that a full backup of the database is required before the database can be accessed. The parameter is turned on when either LOGRETAIN has been set to RECOVERY and accepted or USEREXIT has been enabled and accepted.", null, null};
          break;
        case 758:
          contents[index] = new String[] {"Specifies the number of asynchronous page cleaners for a database. These page cleaners write changed pages from the buffer pool to disk before the space in the buffer pool is required by a database agent.\nRange [0 - 255] counter", null, null};
          break;
        case 759:
          contents[index] = new String[] {"Tivoli Storage Manager password", null, null};
          break;
        case 760:
          contents[index] = new String[] {"I/O", "I", null};
          break;
        case 761:
          contents[index] = new String[] {"Default refresh age", null, null};
          break;
        case 762:
          contents[index] = new String[] {"Contains the name of the log file that is currently active.", null, null};
          break;
        case 763:
          contents[index] = new String[] {"Active", null, null};
          break;
        case 764:
          contents[index] = new String[] {"The query optimization class directs the optimizer to use different degrees of optimization when compiling SQL queries. This parameter can affect performance.", null, null};
          break;
        case 765:
          // {0} is the upper bound of the range and must be supplied: get(765, "60000") gives a
          // text ending "Range: [32 - 60000] 4 KB pages", while plain get(765) returns it with {0}
          // left in.
          contents[index] = new String[] {"The database heap contains control block information for tables, indexes, table spaces and buffer pools, and space for the log buffer (LOGBUFSZ).\nRange: [32 - {0}] 4 KB pages", null, null};
          break;
        case 766:
          contents[index] = new String[] {"Default number of SMS containers", null, null};
          break;
        case 767:
          contents[index] = new String[] {"Locks", "L", null};
          break;
        case 768:
          contents[index] = new String[] {"Enable user exit for logging", null, null};
          break;
        case 769:
          contents[index] = new String[] {"Extended storage segment size", null, null};
          break;
        case 770:
          contents[index] = new String[] {"Path to log files", null, null};
          break;
        case 771:
          contents[index] = new String[] {"Specifies the number of additional copies of a file to be made on the archive server when a file is linked to the database.\nRange [0 - 15]", null, null};
          break;
        case 772:
          contents[index] = new String[] {"Specifies the algorithm used to generate the Data Links file access control tokens. A higher MACn algorithm (for example, MAC1) generates a more secure MAC (message authentication code) than a lower MACn (for example, MAC0), but also causes more system overhead.", null, null};
          break;
        case 773:
          contents[index] = new String[] {"Database territory", null, null};
          break;
        case 774:
          contents[index] = new String[] {"Specifies the number of most frequent values that are collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command.\nRange [0 - 32767] counter", null, null};
          break;
        case 775:
          contents[index] = new String[] {"Sequential detection flag", null, null};
          break;
        case 776:
          contents[index] = new String[] {"Contains the name of the log file that will be used when the active log file is full.", null, null};
          break;
        case 777:
          contents[index] = new String[] {"Number of Data Links backups", null, null};
          break;
        case 778:
          contents[index] = new String[] {"Recovery history retention period", null, null};
          break;
        case 779:
          contents[index] = new String[] {"Defines the maximum number of private memory pages for private sorts, or the maximum number of shared memory pages for shared sorts.\nRange [16 - 524288] 4 KB pages", null, null};
          break;
        case 780:
          contents[index] = new String[] {"ms", null, null};
          break;
        case 781:
          contents[index] = new String[] {"Allows Query Patroller to catch queries that exceed user or group cost thresholds.", null, null};
          break;
        case 782:
          contents[index] = new String[] {"Agent Memory", "A", null};
          break;
        case 783:
          contents[index] = new String[] {"Defines the number of private memory pages available to the database manager for a particular agent or subagent.\nRange [16 - 60000] 4 KB pages", null, null};
          break;
        case 784:
          contents[index] = new String[] {"Next active log file", null, null};
          break;
        case 785:
          contents[index] = new String[] {"Specifies the country code that was used when the database was created. The COUNTRY parameter is derived from the TERRITORY parameter.", null, null};
          break;
        case 786:
          contents[index] = new String[] {"Seconds", null, null};
          break;
        case 787:
          contents[index] = new String[] {"Default table space EXTENTSIZE", null, null};
          break;
        case 788:
          contents[index] = new String[] {"This value prevents information about the database from being returned to a client when a discovery request is received at the server.", null, null};
          break;
        case 789:
          contents[index] = new String[] {"Default number of sessions for recovery", null, null};
          break;
        case 790:
          contents[index] = new String[] {"Contains the current path of the log files.", null, null};
          break;
        case 791:
          // dbheap is literal text, not a placeholder; get returns "[1 - dbheap]" unchanged.
          contents[index] = new String[] {"Specifies the maximum amount of the database heap that the catalog cache can use. It stores table descriptor information that is needed when an SQL statement is compiled.\nRange [1 - dbheap] 4 KB pages", null, null};
          break;
        case 792:
          contents[index] = new String[] {"At database restart", "D", null};
          break;
        case 793:
          contents[index] = new String[] {"At index access", "I", null};
          break;
        case 794:
          contents[index] = new String[] {"Use system setting", "S", null};
          break;
        case 795:
          contents[index] = new String[] {"Index re-creation time", null, null};
          break;
        case 796:
          contents[index] = new String[] {"When LOGRETAIN is set to RECOVERY or USEREXIT is set to YES, log files are kept for roll-forward recovery and for the Capture program. When LOGRETAIN is set to CAPTURE, log files are kept only for the Capture program. When LOGRETAIN and USEREXIT are set to NO, circular logging is used.", null, null};
          break;
        case 797:
          contents[index] = new String[] {"Keep log files for roll-forward recovery and Capture", null, null};
          break;
        case 798:
          // ANY and its numeric value are display text only; nothing in this class parses the
          // ranges, so changing a number here changes only what is shown.
          contents[index] = new String[] {"Specifies the maximum age of summary tables that are considered for a dynamic SQL query. This value can be overridden by the SET CURRENT REFRESH AGE statement.\nRange: [0; 0 - ANY] seconds.\nANY is equal to 99999999999999.", null, null};
          break;
        case 799:
          contents[index] = new String[] {"Defines the default value that determines whether arithmetic errors and retrieval conversion errors are treated as errors or as warnings during the compilation of SQL statements.", null, null};
          break;
        case 800:
          contents[index] = new String[] {"Database code page", null, null};
          break;
        case 801:
          // Three lines again: the description and two range lines, one per platform group.
          contents[index] = new String[] {"Specifies the maximum number of file handles that can be open for each database agent.\nRange: OS/2 and NT [2 - 32768] counter\nRange: UNIX [2 - 1950] counter", null, null};
          break;
        case 802:
          contents[index] = new String[] {"Data Links token algorithm", null, null};
          break;
        case 803:
          contents[index] = new String[] {"Determines the maximum size of the application control shared memory. One application control heap is allocated for each application on each node on which the application is active.\nRange [1 - 64000] 4 KB pages", null, null};
          break;
        case 804:
          contents[index] = new String[] {"When active, indicates that a full backup of the database is required before the database can be accessed. The parameter is turned on when either LOGRETAIN or USEREXIT has been set and accepted.", null, null};
          break;
        case 805:
          contents[index] = new String[] {"Specifies the number of primary log files to be preallocated. The primary log files reserve a fixed amount of storage that is allocated to the recovery logs.\nRange [2 - 128] counter", null, null};
          break;
        case 806:
          contents[index] = new String[] {"CAPTURE", null, null};
          break;
        case 807:
          contents[index] = new String[] {"Logging", "G", null};
          break;
        case 808:
          contents[index] = new String[] {"This parameter applies only to SMS table spaces and specifies the number of containers that are created within the default table spaces.", null, null};
          break;
        case 809:
          contents[index] = new String[] {"Number of Data Links copies", null, null};
          break;
        case 810:
          contents[index] = new String[] {"Number of database backups", null, null};
          break;
        case 811:
          contents[index] = new String[] {"The SQL optimizer uses this value to estimate how much of the buffer pool will be available at run time for the selected access plan.\nRange [1 - maxappls] counter", null, null};
          break;
        case 812:
          contents[index] = new String[] {"Specifies the percentage of changed pages at which the asynchronous page cleaners are started if they are not already active.\nRange [5 - 80] percentage", null, null};
          break;
        case 813:
          contents[index] = new String[] {"Specifies the size of the work space that the SQL compiler uses while it compiles an SQL statement.\nRange: [128 - 60000] 4 KB pages", null, null};
          break;
        case 814:
          contents[index] = new String[] {"Restore pending (indicator)", null, null};
          break;
        case 815:
          contents[index] = new String[] {"When active, logging with log retain is performed regardless of the setting of LOGRETAIN. It also means that a user exit program is to be used to archive and retrieve the log files.", null, null};
          break;
        case 816:
          contents[index] = new String[] {"Specifies the number of days for which the history information on backups is to be kept.\nRange [-1; 0 - 30000] days", null, null};
          break;
        case 817:
          contents[index] = new String[] {"Maximum number of database files open per application", null, null};
          break;
        case 818:
          // Holds 'No' in single quotes, so the rule of 723 applies: get keeps them, the
          // formatting get would not.
          contents[index] = new String[] {"Indicates one of the following states: DATABASE - a roll-forward recovery is required. TABLESPACE - at least one table space must be rolled forward. 'No' - the database is usable.", null, null};
          break;
        case 819:
          contents[index] = new String[] {"When a table space is created, PREFETCHSIZE n can optionally be specified, where n is the number of pages that the database manager reads when prefetching.\nRange [0 - 32767] 4 KB pages", null, null};
          break;
        case 820:
          contents[index] = new String[] {"Database is consistent", null, null};
          break;
        case 821:
          contents[index] = new String[] {"4 KB", null, null};
          break;
        case 822:
          contents[index] = new String[] {"Indicates whether the database is in the RESTORE PENDING state.", null, null};
          break;
        case 823:
          contents[index] = new String[] {"Discovery support for this database", null, null};
          break;
        case 824:
          contents[index] = new String[] {"Change the database log path", null, null};
          break;
        case 825:
          contents[index] = new String[] {"Specifies the amount of the database heap to use as a buffer for log records before they are written to disk.\nRange [4 - 4096] 4 KB pages", null, null};
          break;
        case 826:
          contents[index] = new String[] {"Specifies the release level of the database manager that can use the database.", null, null};
          break;
        case 827:
          contents[index] = new String[] {"Specifies the number of most recent database backups to keep.\nRange [1 - 32767]", null, null};
          break;
        case 828:
          contents[index] = new String[] {"Controls the number of quantiles that are collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command.\nRange [0 - 32767] counter", null, null};
          break;
        case 830:
          contents[index] = new String[] {"Enables the copy protection attribute; it is disabled by default.", null, null};
          break;
        case 831:
          contents[index] = new String[] {"Specifies whether index keys are sorted when indexes are created.", null, null};
          break;
        case 832:
          contents[index] = new String[] {"First active log file", null, null};
          break;
        case 833:
          contents[index] = new String[] {"Continue processing on arithmetic exceptions", null, null};
          break;
        case 834:
          contents[index] = new String[] {"Backup pending (indicator)", null, null};
          break;
        case 835:
          contents[index] = new String[] {"Defines the size of each primary and secondary log file. The size of these log files limits the number of log records that can be written to them before they become full and a new log file is required.\nRange [4 - 65535] 4 KB pages", null, null};
          break;
        case 836:
          contents[index] = new String[] {"Application heap size", null, null};
          break;
        case 837:
          contents[index] = new String[] {"Specifies the code set that was used when the database was created. The database manager determines the CODEPAGE values from CODESET.", null, null};
          break;
        case 838:
          contents[index] = new String[] {"Roll-forward pending (indicator)", null, null};
          break;
        case 839:
          contents[index] = new String[] {"Specifies the default number of sessions that are used during the recovery of a table load.\nRange [1 - 30000] counter", null, null};
          break;
        case 840:
          contents[index] = new String[] {"Let the optimizer decide", null, null};
          break;
        case 841:
          contents[index] = new String[] {"Overrides the default setting for the owner associated with TSM (Tivoli Storage Manager). It is needed to restore a database that was backed up to TSM from another node.\nRange: [any valid string]", null, null};
          break;
        case 842:
          contents[index] = new String[] {"Specifies the number of seconds that an application waits to obtain a lock. This helps avoid global deadlocks for applications.\nRange [-1; 0 - 30000] seconds", null, null};
          break;
        case 843:
          contents[index] = new String[] {"Specifies the time interval (in seconds) for which the generated file access token is valid.\nRange [-1; 1 - 31536000] seconds", null, null};
          break;
        case 844:
          // 100*logprimary is shown as written; the asterisk means nothing to get or
          // MessageFormat.
          contents[index] = new String[] {"This value influences the number of log files that must be recovered after a system crash. It also determines the frequency of soft checkpoints.\nRange [1 - 100*logprimary] percentage of a primary log file", null, null};
          break;
        case 845:
          contents[index] = new String[] {"Tivoli Storage Manager management class", null, null};
          break;
        case 846:
          contents[index] = new String[] {"Defines the percentage of the lock list that must be held by an application before the database manager performs lock escalation.\nRange [1 - 100] percentage", null, null};
          break;
        case 847:
          // DIR_PATH_NAME is literal text inside the message.
          contents[index] = new String[] {"The object name of your database manager instance (or database) in the directory. The concatenation of this value and the value of DIR_PATH_NAME yields a unique global name in the name space.", null, null};
          break;
        case 848:
          contents[index] = new String[] {"When LOGRETAIN or USEREXIT is active, the active log files are kept and become online archive log files for use in roll-forward recovery.", null, null};
          break;
        case 850:
          contents[index] = new String[] {"Specifies the number of days that files are kept on an archive server after a DROP DATABASE command has been issued.\nRange [0 - 365] days", null, null};
          break;
        case 851:
          contents[index] = new String[] {"Statistics heap size", null, null};
          break;
        case 853:
          contents[index] = new String[] {"When this parameter is enabled, the database manager automatically calls the database restart utility, if needed, when an application connects to the database.", null, null};
          break;
        case 854:
          contents[index] = new String[] {"Specifies the number of most recent database and table space backups for which the file manager keeps backup information.\nRange [1 - 31]", null, null};
          break;
        case 856:
          contents[index] = new String[] {"Days", null, null};
          break;
        case 857:
          contents[index] = new String[] {"Overrides the default setting for the node name associated with TSM (Tivoli Storage Manager). It is needed to restore a database that was backed up to TSM from another node.\nRange: [any valid string]", null, null};
          break;
        case 858:
          contents[index] = new String[] {"TABLESPACE", null, null};
          break;
        case 859:
          contents[index] = new String[] {"When active, indicates that the database manager is enabled for roll-forward recovery and that the user exit program is used to archive and retrieve log files when it is called by the database manager.", null, null};
          break;
        case 860:
          contents[index] = new String[] {"Database release level", null, null};
          break;
        case 865:
          contents[index] = new String[] {"Database shared memory size", null, null};
          break;
        case 866:
          contents[index] = new String[] {"This is the size of the database shared memory in megabytes.\nRange: [0 - 4294967295] MB", null, null};
          break;
        case 867:
          contents[index] = new String[] {"Application group shared memory", null, null};
          break;
        case 868:
          // 868, 870, 872, 874 and 876 hold empty texts: get returns a zero-length string, not
          // null, the array itself is non-null so entry() does not fall back, and getMnemonicCode
          // returns 0.
          contents[index] = new String[] {"", null, null};
          break;
        case 869:
          contents[index] = new String[] {"Percent of memory for application group heap", null, null};
          break;
        case 870:
          contents[index] = new String[] {"", null, null};
          break;
        case 871:
          contents[index] = new String[] {"Sort heap threshold for shared sorts", null, null};
          break;
        case 872:
          contents[index] = new String[] {"", null, null};
          break;
        case 873:
          contents[index] = new String[] {"Mirror log path", null, null};
          break;
        case 874:
          contents[index] = new String[] {"", null, null};
          break;
        case 875:
          contents[index] = new String[] {"Overflow log path", null, null};
          break;
        case 876:
          contents[index] = new String[] {"", null, null};
          break;
        case 907:
          contents[index] = new String[] {"Objects", null, null};
          break;
        // 908 repeats 140 ("Refresh" with 'R'), and 914 repeats 1 with a mnemonic added; each pair
        // is cached in two separate slots.
        case 908:
          contents[index] = new String[] {"Refresh", "R", null};
          break;
        case 909:
          contents[index] = new String[] {"Help", null, null};
          break;
        case 910:
          contents[index] = new String[] {"Bytes", null, null};
          break;
        case 911:
          contents[index] = new String[] {"Estimate Size", null, null};
          break;
        case 912:
          contents[index] = new String[] {"Number of rows", null, null};
          break;
        case 913:
          contents[index] = new String[] {"Show size in", null, null};
          break;
        case 914:
          contents[index] = new String[] {"Close", "C", null};
          break;
        case 915:
          contents[index] = new String[] {"New average row length", null, null};
          break;
        case 916:
          contents[index] = new String[] {"Average row length", null, null};
          break;
        case 917:
          contents[index] = new String[] {"Run Statistics...", "R", null};
          break;
        case 918:
          contents[index] = new String[] {"New total number of rows", null, null};
          break;
        case 919:
          contents[index] = new String[] {"Table specifications", null, null};
          break;
        case 952:
          // The stored mnemonic is upper case while the text has "large" in lower case;
          // getMnemonicCode does not look at the text, it only upper-cases the stored letter.
          contents[index] = new String[] {"Retrieve large objects (LOBs) from separate files (LOBSINFILE)", "L", null};
          break;
        case 956:
          contents[index] = new String[] {"Do not load default values for columns that require input data (NODEFAULTS)", "D", null};
          break;
        case 960:
          contents[index] = new String[] {"Compound SQL", null, null};
          break;
        case 961:
          contents[index] = new String[] {"Import mode", null, null};
          break;
        case 964:
          contents[index] = new String[] {"Convert input data into a single subtable (NO_TYPE_ID)", "C", null};
          break;
        case 965:
          contents[index] = new String[] {"Restart", null, null};
          break;
        case 966:
          contents[index] = new String[] {"Records before commit", null, null};
          break;
        case 968:
          contents[index] = new String[] {"Import file", null, null};
          break;
        case 969:
          contents[index] = new String[] {"Import file types", null, null};
          break;
        case 1009:
          contents[index] = new String[] {"Define or change the default user ID for database access", null, null};
          break;
        case 1061:
          contents[index] = new String[] {"Isolation level", null, null};
          break;
        case 1068:
          contents[index] = new String[] {"Binder", null, null};
          break;
        case 1072:
          contents[index] = new String[] {"Time of last bind", null, null};
          break;
        case 1074:
          contents[index] = new String[] {"Version", null, null};
          break;
        case 1077:
          contents[index] = new String[] {"New custom folder", null, null};
          break;
        case 1078:
          contents[index] = new String[] {"Create Custom Folder", null, null};
          break;
        case 1079:
          // get(1079, name) puts the folder name after the dash: get(1079, "Sales") gives "Change
          // custom folder - Sales".
          contents[index] = new String[] {"Change custom folder - {0}", null, null};
          break;
        case 1080:
          contents[index] = new String[] {"Empty", null, null};
          break;
        case 1081:
          contents[index] = new String[] {"New folder name:", null, null};
          break;
        case 1082:
          contents[index] = new String[] {"Folder name:", null, null};
          break;
        case 1083:
          contents[index] = new String[] {"Initial folder contents:", null, null};
          break;
        case 1084:
          contents[index] = new String[] {"Folder contents:", null, null};
          break;
        case 1085:
          contents[index] = new String[] {"Available systems", null, null};
          break;
        case 1086:
          contents[index] = new String[] {"Selected systems", null, null};
          break;
        case 1087:
          contents[index] = new String[] {"Available databases", null, null};
          break;
        case 1088:
          contents[index] = new String[] {"Selected databases", null, null};
          break;
        case 1089:
          // Double quotes, written as \" in the Java literal, pass through MessageFormat
          // unchanged, unlike single quotes.
          contents[index] = new String[] {"If you select \"Empty\", the new folder stays empty. This is required if you plan to add subfolders, because folders and objects cannot exist together at the same level.", null, null};
          break;
        case 1146:
          contents[index] = new String[] {"Grant possible", null, null};
          break;
        case 1147:
          contents[index] = new String[] {"Grant not possible", null, null};
          break;
        case 1148:
          contents[index] = new String[] {"Select the grant option", null, null};
          break;
        case 1290:
          contents[index] = new String[] {"Warning", null, null};
          break;
        case 1299:
          contents[index] = new String[] {"Day", null, null};
          break;
        case 1300:
          contents[index] = new String[] {"Year", null, null};
          break;
        case 1301:
          contents[index] = new String[] {"Month", null, null};
          break;
        case 1302:
          contents[index] = new String[] {"Users", null, null};
          break;
        case 1329:
          contents[index] = new String[] {"Using Help", "U", null};
          break;
        case 1330:
          contents[index] = new String[] {"Tutorial", "T", null};
          break;
        case 1331:
          contents[index] = new String[] {"Product Information", null, null};
          break;
        case 1332:
          contents[index] = new String[] {"Product Information", "P", null};
          break;
        case 1333:
          contents[index] = new String[] {"Help Index", "X", null};
          break;
        case 1334:
          contents[index] = new String[] {"General Help", "G", null};
          break;
        case 1335:
          contents[index] = new String[] {"Keyboard Help", "K", null};
          break;
        case 1336:
          contents[index] = new String[] {"Tutorials", "T", null};
          break;
        case 1337:
          contents[index] = new String[] {"Edit", "E", null};
          break;
        case 1395:
          contents[index] = new String[] {"Database connection", null, null};
          break;
        case 1418:
          contents[index] = new String[] {"File system", null, null};
          break;
        case 1421:
          contents[index] = new String[] {"From the Task Center", null, null};
          break;
        case 1422:
          contents[index] = new String[] {"Save", null, null};
          break;
        case 1648:
          contents[index] = new String[] {"Error", null, null};
          break;
        case 1649:
          contents[index] = new String[] {"Information", null, null};
          break;
        case 1662:
          contents[index] = new String[] {"Create Custom Folder...", "C", null};
          break;
        case 1664:
          contents[index] = new String[] {"Remove from Folder", "F", null};
          break;
        case 1665:
          // {0} sits inside the double quotes: get(1665, "Databases") gives Do you really want to
          // remove "Databases" from the custom folder?
          contents[index] = new String[] {"Do you really want to remove \"{0}\" from the custom folder?", null, null};
          break;
        case 1689:
          contents[index] = new String[] {"IMS sysplex", null, null};
          break;
        case 1690:
          contents[index] = new String[] {"Select connection", null, null};
          break;
        case 1691:
          contents[index] = new String[] {"Select a connection.", null, null};
          break;
        case 1692:
          contents[index] = new String[] {"Route", null, null};
          break;
        case 1693:
          contents[index] = new String[] {"Select route", null, null};
          break;
        case 1694:
          contents[index] = new String[] {"Select the IMSplex members to which you want to send commands.", null, null};
          break;
        case 1695:
          contents[index] = new String[] {"Available", null, null};
          break;
        case 1696:
          // 309 holds the same word with mnemonic 'S'; 1696 has none, so getMnemonicCode(1696)
          // returns 0.
          contents[index] = new String[] {"Selected", null, null};
          break;
        // Sample contents (calbefen.ui.table.TableInfo)
        case 530:
          // A group of one entry; like every group it shares the single contents array and the
          // COUNT bound.
          contents[index] = new String[] {"Sample Contents", null, null};
          break;
        // File browser (calbefen.FileSystemDialog)
        case 127:
          // 127 and 608 both read "Directories" and are built separately when each is asked for.
          contents[index] = new String[] {"Directories", null, null};
          break;
        case 931:
          contents[index] = new String[] {"File browser", null, null};
          break;
        case 932:
          contents[index] = new String[] {"Path browser", null, null};
          break;
        case 936:
          contents[index] = new String[] {"Drives", null, null};
          break;
        case 937:
          contents[index] = new String[] {"Current directory", null, null};
          break;
        case 941:
          contents[index] = new String[] {"Files", null, null};
          break;
        // Privileges of a database
        case 68:
          // Privilege entries mix low and high indexes, from 68 up to 1625; no label here repeats
          // one of another group, which the compiler enforces.
          contents[index] = new String[] {"Group", null, null};
          break;
        case 72:
          contents[index] = new String[] {"User", null, null};
          break;
        case 77:
          contents[index] = new String[] {"Grant All", "G", null};
          break;
        case 80:
          contents[index] = new String[] {"Revoke All", "R", null};
          break;
        case 244:
          contents[index] = new String[] {"Add User", null, null};
          break;
        case 245:
          contents[index] = new String[] {"Select the authorities to grant to the selected users.", null, null};
          break;
        case 246:
          contents[index] = new String[] {"Select the authorities to grant to the selected group.", null, null};
          break;
        case 247:
          contents[index] = new String[] {"Connect to database", "C", null};
          break;
        case 248:
          contents[index] = new String[] {"Create tables", "T", null};
          break;
        case 249:
          contents[index] = new String[] {"Create packages", "P", null};
          break;
        case 250:
          // The apostrophe in "manager's" is kept by get(250); the formatting get would read it as
          // the start of a quoted part.
          contents[index] = new String[] {"Register functions to execute in database manager's process", "R", null};
          break;
        case 251:
          contents[index] = new String[] {"Database administration authority", "D", null};
          break;
        case 252:
          contents[index] = new String[] {"Create schemas implicitly", "S", null};
          break;
        case 275:
          contents[index] = new String[] {"Add Group", null, null};
          break;
        case 297:
          contents[index] = new String[] {"Authorities...", null, null};
          break;
        case 1096:
          contents[index] = new String[] {"Database Authorities", null, null};
          break;
        case 1097:
          contents[index] = new String[] {"Add Group...", "G", null};
          break;
        case 1098:
          contents[index] = new String[] {"Add User...", "U", null};
          break;
        case 1099:
          // 1099 and 1100 duplicate 429 and 430 without mnemonics; getMnemonicCode returns 0 for
          // them.
          contents[index] = new String[] {"Yes", null, null};
          break;
        case 1100:
          contents[index] = new String[] {"No", null, null};
          break;
        case 1271:
          contents[index] = new String[] {"Access to the load utility", null, null};
          break;
        case 1625:
          contents[index] = new String[] {"Create external routines", null, null};
          break;
        // Show DDL (calbefen.ShowDDLDialog)
        case 1428:
          contents[index] = new String[] {"Save to Task Center", null, null};
          break;
        // Size estimate and statistics of a table
        case 538:
          contents[index] = new String[] {"Run Statistics", null, null};
          break;
        case 570:
          contents[index] = new String[] {"Update with extended index statistics", "E", null};
          break;
        case 571:
          contents[index] = new String[] {"Share level", null, null};
          break;
        case 572:
          contents[index] = new String[] {"Table statistics", null, null};
          break;
        case 573:
          contents[index] = new String[] {"Index statistics", null, null};
          break;
        case 574:
          contents[index] = new String[] {"Reference (read-only access to the table)", "R", null};
          break;
        // 575 and 576 share the text with mnemonics 'D' and 'O'; the apostrophe in "Don't" would
        // be taken by MessageFormat as quoting, so these read correctly only through get(index).
        case 575:
          contents[index] = new String[] {"Don't update", "D", null};
          break;
        case 576:
          contents[index] = new String[] {"Don't update", "O", null};
          break;
        case 577:
          contents[index] = new String[] {"Update without extended index statistics", "W", null};
          break;
        case 578:
          contents[index] = new String[] {"Update without distribution statistics", "U", null};
          break;
        case 579:
          contents[index] = new String[] {"Update with distribution statistics", "P", null};
          break;
        case 580:
          contents[index] = new String[] {"Change (read/write access to the table)", "C", null};
          break;
        case 920:
          contents[index] = new String[] {"Minimum size", null, null};
          break;
        case 921:
          contents[index] = new String[] {"Type", null, null};
          break;
        case 922:
          contents[index] = new String[] {"Statistics time stamp", null, null};
          break;
        case 923:
          contents[index] = new String[] {"Index", null, null};
          break;
        case 924:
          contents[index] = new String[] {"Estimated size", null, null};
          break;
        case 925:
          contents[index] = new String[] {"Current size", null, null};
          break;
        case 926:
          contents[index] = new String[] {"Table", null, null};
          break;
        case 927:
          contents[index] = new String[] {"Maximum size", null, null};
          break;
        // Import into a table
        case 62:
          // 62 carries 'I' while 54 and 55 hold "Import" with no mnemonic.
          contents[index] = new String[] {"Import...", "I", null};
          break;
        case 386:
          contents[index] = new String[] {"Large Objects", null, null};
          break;
        case 465:
          contents[index] = new String[] {"File", null, null};
          break;
        case 1154:
          contents[index] = new String[] {"The import completed successfully.", null, null};
          break;
        // Configuration of a database
        case 305:
          contents[index] = new String[] {"Configure Parameters...", "C", null};
          break;
        // The command window (sched.CommandCenter) and its options
        case 56:
          contents[index] = new String[] {"Script", null, null};
          break;
        case 284:
          contents[index] = new String[] {"Command", null, null};
          break;
        case 1392:
          // 1392 is a line of hyphens and 1396 a titled rule; both are plain text whose width is
          // fixed by the literal itself.
          contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null};
          break;
        case 1394:
          contents[index] = new String[] {"Command history", null, null};
          break;
        case 1396:
          contents[index] = new String[] {"------------------------------ Commands Entered ------------------------------", null, null};
          break;
        case 1402:
          contents[index] = new String[] {"Automatically commit SQL statements", "A", null};
          break;
        case 1403:
          contents[index] = new String[] {"Stop execution if an error occurs", "S", null};
          break;
        case 1406:
          contents[index] = new String[] {"Results", null, null};
          break;
        case 1407:
          contents[index] = new String[] {"Execution", null, null};
          break;
        case 1408:
          contents[index] = new String[] {"Command Center - Options", null, null};
          break;
        case 1411:
          contents[index] = new String[] {"Verbose (echo the command)", "V", null};
          break;
        case 1424:
          contents[index] = new String[] {"Untitled", null, null};
          break;
        case 1430:
          contents[index] = new String[] {"Interactive", null, null};
          break;
        case 1433:
          contents[index] = new String[] {"Execute", null, null};
          break;
        case 1679:
          contents[index] = new String[] {"System", null, null};
          break;
        case 1697:
          contents[index] = new String[] {"IMS commands", "I", null};
          break;
        case 1699:
          contents[index] = new String[] {"IMS Results", null, null};
          break;
        case 1700:
          contents[index] = new String[] {"IMS results options", null, null};
          break;
        case 1701:
          contents[index] = new String[] {"Automatically display IMS results", "I", null};
          break;
        case 1702:
          // 'L' is an inner letter of "results", not the first letter of the text.
          contents[index] = new String[] {"Display results in a separate window", "L", null};
          break;
        case 1703:
          contents[index] = new String[] {"IMS results history size", null, null};
          break;
        case 1704:
          // A lower-case word returned as is; get never changes case, only getMnemonicCode
          // upper-cases.
          contents[index] = new String[] {"entries", null, null};
          break;
        default:
          // Every other index, 48 for example, leaves contents[index] null, so the method returns
          // null and a later call for it runs the switch again.
          break;
      }
    }
    // Returns the cached array itself, not a copy; writing into it would change what every later
    // lookup sees for this locale.
    return contents[index];
  }

  /**
   * Entry of the chosen language, or the English entry of this table where the table of that
   * language holds none.
   */
  private static Object[] entry(int index)
  {
    // Loads the bundle on first use, so each getter works before any explicit setLanguage call.
    init();
    // bundle is the table for the current locale, possibly a language table; a null result is
    // treated as a missing entry.
    Object[] entry = bundle.getContents(index);
    if (entry == null)
    {
      // A fresh instance of this class gives the English entry; its getContents writes into the
      // same static contents array, so the English array then fills the slot of the current
      // locale. If this table has no case either, entry stays null and the getters below throw
      // NullPointerException when they index it.
      entry = new NavStringPool().getContents(index);
    }
    return entry;
  }

  public static String get(int index)
  {
    // Element 0, the text, returned raw: braces such as {0} and single quotes stay as written.
    return (String)entry(index)[0];
  }

  /**
   * Formats the entry with the one argument filling {0}.
   */
  public static String get(int index, Object messageHandler)
  {
    // Wraps the single argument in a one-element array for the array overload: get(1079, "Sales")
    // becomes get(1079, new Object[] {"Sales"}).
    Object arr[] = new Object[1];
    arr[0] = messageHandler;
    return get(index, arr);
  }

  /**
   * Formats the entry with MessageFormat, the arguments filling {0}, {1} and so on.
   */
  public static String get(int index, Object messageHandler[])
  {
    // MessageFormat replaces {n} with element n of the array; a placeholder with no matching
    // element stays in the result as {n}, and single quotes in the text act as quoting.
    return MessageFormat.format((String)entry(index)[0], messageHandler);
  }

  /**
   * Returns the upper-case mnemonic letter of the entry as a key code, or 0 when it has none.
   */
  public static int getMnemonicCode(int index)
  {
    // Element 1 of the entry; entry() may throw NullPointerException before this for an index that
    // no table fills.
    String mnemonic = (String)entry(index)[1];
    if (mnemonic != null && mnemonic.length() > 0)
    {
      // Only the first character counts, upper-cased: for index 20, "A" gives the code for 'A'.
      return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    }
    // No mnemonic, null or empty: index 1 ("Close") gives 0, while 914 gives the code for 'C'.
    return 0;
  }
}
