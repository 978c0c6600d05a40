/*
 * Supplies the redistribute wizard's texts by number, through a resource bundle whose language is
 * chosen once and then read through the static get. setLanguage picks the locale, forcing US
 * English when only server languages are supported and this one is not among them. It then loads
 * the matching bundle, with English as the fallback, and gives it a fresh shared cache array.
 * getContents fills a slot of that array the first time its index is asked for and returns the
 * three-element entry, whose first element is the text that get returns.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String table of the redistribute wizard, indexed by number. Each entry is a three-element
 * array: display text, mnemonic letter (or null), and virtual-key name for the accelerator (or
 * null).
 */
public class SwrdStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: one greater than the highest index that this table or any of
   * its language tables fills.
   */
  public static final int COUNT = 125;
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
    // contents is null only before the first setLanguage, so init loads a bundle once and then
    // does nothing, leaving in place any locale that setLanguage chose later.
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
    // When the tools support only server languages and the current language is not one of them,
    // the requested locale becomes US English before it is compared or loaded; the assignment
    // changes the parameter, not the static locale field.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        locale = new Locale("en", "US");
      }
    }
    // Reloads only on a change: with en_US loaded, a second call with en_US keeps the bundle and
    // every cached entry, while a call with another locale replaces both.
    if ((SwrdStringPool.locale == null) || (!SwrdStringPool.locale.equals(locale)))
    {
      // The default locale is set to en_US for the lookup because getBundle tries the default
      // locale's bundles before the base one when the requested language has no table; with the
      // swap, a missing language ends at the English tables rather than at the machine's own
      // language.
      Locale saveLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(SwrdStringPool.class.getName(), locale);
      // The previous default comes back right after the lookup, so the swap affects only this
      // getBundle call.
      Locale.setDefault(saveLocale);
      // A fresh array of COUNT slots drops the entries built under the old locale; they are
      // rebuilt lazily in the new language.
      contents = new String[COUNT][];
      // Stores the locale after any en_US substitution, so the comparison above is made against
      // the locale actually loaded.
      SwrdStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // Each slot is built on the first request and reused until setLanguage replaces the array; an
    // index outside 0 to COUNT-1 throws ArrayIndexOutOfBoundsException here.
    if (null == contents[index])
    {
      // Entries are text, mnemonic and accelerator, and every entry in this table sets the last
      // two to null.
      switch (index)
      {
        case 1:
          contents[index] = new String[] {"Introduction", null, null};
          break;
        case 2:
          contents[index] = new String[] {"Redistribute the data of a database partition group", null, null};
          break;
        case 3:
          // Texts 3 and 31 carry HTML anchors; get returns them with the markup intact.
          contents[index] = new String[] {"This wizard moves the data of the tables of a database partition group so that it is spread over the database partitions of the group as you choose. <a href=\"sg_swrd_overview\">Redistributing data</a>, <a href=\"sg_swrd_about_partdb\">About partitioned databases</a>.", null, null};
          break;
        case 4:
          contents[index] = new String[] {"Redistribute Data", null, null};
          break;
        case 5:
          contents[index] = new String[] {"Database:", null, null};
          break;
        case 6:
          contents[index] = new String[] {"Database partition group:", null, null};
          break;
        case 7:
          contents[index] = new String[] {"Database partitions of the group:", null, null};
          break;
        case 8:
          contents[index] = new String[] {"Tables of the group, the largest first:", null, null};
          break;
        case 9:
          contents[index] = new String[] {"Partition", null, null};
          break;
        case 10:
          contents[index] = new String[] {"State", null, null};
          break;
        case 11:
          contents[index] = new String[] {"In use", null, null};
          break;
        case 12:
          contents[index] = new String[] {"Added, holding no data yet", null, null};
          break;
        case 13:
          contents[index] = new String[] {"To be dropped", null, null};
          break;
        case 14:
          contents[index] = new String[] {"Method", null, null};
          break;
        case 15:
          contents[index] = new String[] {"Choose how the data is distributed", null, null};
          break;
        case 16:
          contents[index] = new String[] {"The data can be spread uniformly over the database partitions of the group, or in a distribution that you customize.", null, null};
          break;
        case 17:
          contents[index] = new String[] {"Distribute the data uniformly over the database partitions", null, null};
          break;
        case 18:
          contents[index] = new String[] {"Customize the distribution of the data", null, null};
          break;
        case 19:
          contents[index] = new String[] {"Customize", null, null};
          break;
        case 20:
          contents[index] = new String[] {"Customize the distribution of the data", null, null};
          break;
        case 21:
          contents[index] = new String[] {"The data can be distributed as the rows of one of the group's tables are, or as a data distribution file on the server says.", null, null};
          break;
        case 22:
          contents[index] = new String[] {"Distribute the data as the rows of this table are distributed:", null, null};
          break;
        case 23:
          contents[index] = new String[] {"Distribute the data as this data distribution file on the server says:", null, null};
          break;
        case 24:
          contents[index] = new String[] {"Strategy", null, null};
          break;
        case 25:
          contents[index] = new String[] {"Choose how the data is moved", null, null};
          break;
        case 26:
          contents[index] = new String[] {"Moving all data in one step needs log space for all the data at once; moving it in steps needs log space for one step at a time.", null, null};
          break;
        case 27:
          contents[index] = new String[] {"Move all data in one step", null, null};
          break;
        case 28:
          contents[index] = new String[] {"Move the data in steps", null, null};
          break;
        case 29:
          contents[index] = new String[] {"Steps", null, null};
          break;
        case 30:
          contents[index] = new String[] {"Set the number of steps", null, null};
          break;
        case 31:
          contents[index] = new String[] {"The data of the group is divided into steps of equal size. Make each step small enough for the log space of the database. <a href=\"sg_swrd_about_logs\">About logs</a>.", null, null};
          break;
        case 32:
          contents[index] = new String[] {"Data of the group (MB):", null, null};
          break;
        case 33:
          contents[index] = new String[] {"Data moved in each step (MB):", null, null};
          break;
        case 34:
          contents[index] = new String[] {"Number of steps:", null, null};
          break;
        case 35:
          contents[index] = new String[] {"Stages", null, null};
          break;
        case 36:
          contents[index] = new String[] {"Choose the steps that run", null, null};
          break;
        case 37:
          contents[index] = new String[] {"All steps can run at once, or in stages: some steps now and the remaining steps later.", null, null};
          break;
        case 38:
          contents[index] = new String[] {"Run all steps", null, null};
          break;
        case 39:
          contents[index] = new String[] {"Run some steps, starting with step:", null, null};
          break;
        case 40:
          contents[index] = new String[] {"Number of steps to run:", null, null};
          break;
        case 41:
          contents[index] = new String[] {"Schedule", null, null};
          break;
        case 42:
          contents[index] = new String[] {"Rollback", null, null};
          break;
        case 43:
          contents[index] = new String[] {"Choose what follows a failed redistribution", null, null};
          break;
        case 44:
          contents[index] = new String[] {"When the redistribution is saved as a task, a second task can roll it back when it fails.", null, null};
          break;
        case 45:
          contents[index] = new String[] {"Create a task that rolls the redistribution back when the redistribution's task fails", null, null};
          break;
        case 46:
          contents[index] = new String[] {"Summary", null, null};
          break;
        case 47:
          contents[index] = new String[] {"Review the redistribution", null, null};
          break;
        case 48:
          contents[index] = new String[] {"Finish runs the redistribution as shown below, or saves it as a task.", null, null};
          break;
        case 49:
          contents[index] = new String[] {"Uniform", null, null};
          break;
        case 50:
          // Texts 50, 51, 53 and 58 carry {0} and {1} placeholders; get returns them as written,
          // placeholders included.
          contents[index] = new String[] {"As the rows of table {0} are distributed", null, null};
          break;
        case 51:
          contents[index] = new String[] {"As the data distribution file {0} says", null, null};
          break;
        case 52:
          contents[index] = new String[] {"One step", null, null};
          break;
        case 53:
          contents[index] = new String[] {"{0} steps, each moving {1} MB", null, null};
          break;
        case 54:
          contents[index] = new String[] {"Distribution:", null, null};
          break;
        case 55:
          contents[index] = new String[] {"Strategy:", null, null};
          break;
        case 56:
          contents[index] = new String[] {"Steps that run:", null, null};
          break;
        case 57:
          contents[index] = new String[] {"All", null, null};
          break;
        case 58:
          contents[index] = new String[] {"Steps {0} to {1}", null, null};
          break;
        case 59:
          contents[index] = new String[] {"Rollback task:", null, null};
          break;
        case 60:
          contents[index] = new String[] {"Yes", null, null};
          break;
        case 61:
          contents[index] = new String[] {"No", null, null};
          break;
        case 62:
          contents[index] = new String[] {"Redistribute...", null, null};
          break;
        case 63:
          contents[index] = new String[] {"Choose the database partition group to redistribute:", null, null};
          break;
        // After 63, only 98, 112 and 124 are filled; COUNT is 125 so that slot 124 fits.
        case 98:
          contents[index] = new String[] {"Redistribute data", null, null};
          break;
        case 112:
          contents[index] = new String[] {"Rollback", null, null};
          break;
        case 124:
          contents[index] = new String[] {"The catalog partition group and the temporary partition group cannot be redistributed.", null, null};
          break;
        // Any index with no case, such as 0 or 64, leaves its slot null; getContents then returns
        // null and repeats the switch on every later request for it.
        default:
          break;
      }
    }
    // Returns the cached array itself, so a caller that changes an element changes it for every
    // later lookup in this locale.
    return contents[index];
  }

  /**
   * Returns element 0 of the bundle's entry; for example, get(4) gives "Redistribute Data" when
   * this English table is the loaded bundle.
   */
  public static String get(int index)
  {
    // init runs on each call but loads a bundle only the first time.
    init();
    // Reads through the loaded bundle, which may be a language table rather than this class; the
    // mnemonic and accelerator elements are ignored here.
    return (String)bundle.getContents(index)[0];
  }
}
