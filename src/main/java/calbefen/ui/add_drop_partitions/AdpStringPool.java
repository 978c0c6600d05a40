/*
 * Serves the wizard's strings through a bundle chosen by locale. get calls init, which on first
 * use calls setLanguage with the preferred language. setLanguage may force US English, and it
 * reloads the bundle and empties the shared contents cache only when the locale actually changes.
 * getContents fills each cache entry on its first request and returns the cached array afterwards,
 * so each entry is built once per locale.
 */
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
    // contents is null only before the first setLanguage, because that call always finds no stored
    // locale. After that, init does nothing.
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
    // When only server languages are supported and the current language is not one of them, US
    // English is used instead.
    if (AssistManager.getSupportsServerLangsOnly())
    {
      if (!AssistManager.isServerLanguage())
      {
        // This assigns the parameter, which shadows the static field of the same name; the static
        // field is set further down through the class name.
        locale = new Locale("en", "US");
      }
    }
    // If the locale is the same as before, the bundle and the cache are kept, so entries already
    // built are reused.
    if ((AdpStringPool.locale == null) || (!AdpStringPool.locale.equals(locale)))
    {
      Locale saveLocale = Locale.getDefault();
      // ResourceBundle.getBundle tries the JVM default locale before the base bundle when the
      // requested one has no table. Setting the default to en_US for this lookup makes that
      // fallback English rather than the machine's own language.
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(AdpStringPool.class.getName(), locale);
      // Restores the caller's default locale straight after the lookup.
      Locale.setDefault(saveLocale);
      // A fresh cache of COUNT empty slots, because entries built for the former locale must not
      // be served in the new one.
      contents = new String[COUNT][];
      AdpStringPool.locale = locale;
    }
  }

  // Entries are created lazily: text, mnemonic, accelerator key name
  public Object[] getContents(int index)
  {
    // Builds an entry only on its first request after a language change. An index of COUNT or more
    // throws ArrayIndexOutOfBoundsException.
    if (null == contents[index])
    {
      // Every case here sets an array of text, mnemonic and accelerator, and none of them gives a
      // mnemonic or an accelerator.
      switch (index)
      {
        case 0:
          contents[index] = new String[] {"Existing", null, null};
          break;
        case 1:
          contents[index] = new String[] {"Status", null, null};
          break;
        case 2:
          contents[index] = new String[] {"Partition", null, null};
          break;
        case 3:
          contents[index] = new String[] {"Host name", null, null};
          break;
        case 4:
          contents[index] = new String[] {"Logical port", null, null};
          break;
        case 5:
          contents[index] = new String[] {"Switch name", null, null};
          break;
        case 6:
          contents[index] = new String[] {"Add", null, null};
          break;
        case 7:
          contents[index] = new String[] {"Remove", null, null};
          break;
        case 8:
          contents[index] = new String[] {"Partitions", null, null};
          break;
        case 9:
          contents[index] = new String[] {"Specify the database partitions to add", null, null};
          break;
        case 10:
          contents[index] = new String[] {"New", null, null};
          break;
        case 11:
          contents[index] = new String[] {"The instance's database partitions are listed. Add a partition for each one to add, on the host and logical port it runs on; a switch name names the network that the partition uses, if it is not the host's own.", null, null};
          break;
        case 12:
          contents[index] = new String[] {"Domain:", null, null};
          break;
        case 13:
          contents[index] = new String[] {"User ID:", null, null};
          break;
        case 14:
          contents[index] = new String[] {"Password:", null, null};
          break;
        case 15:
          contents[index] = new String[] {"Copy settings", null, null};
          break;
        case 16:
          contents[index] = new String[] {"Choose how the containers of the new partitions are laid out", null, null};
          break;
        case 17:
          contents[index] = new String[] {"The table space containers of the new partitions are laid out as those of a partition that is there: in its container folder, in a folder named after the new partition.", null, null};
          break;
        case 18:
          contents[index] = new String[] {"Copy the container settings of partition:", null, null};
          break;
        case 19:
          contents[index] = new String[] {"Container folder:", null, null};
          break;
        case 20:
          contents[index] = new String[] {"Pages of a container of a table space whose space the database manages:", null, null};
          break;
        case 21:
          contents[index] = new String[] {"Partition groups", null, null};
          break;
        case 22:
          contents[index] = new String[] {"Choose the partition groups of the new partitions", null, null};
          break;
        case 23:
          contents[index] = new String[] {"For each database, choose the database partition groups that each new partition joins. The data of a group is spread over a new partition once the group is redistributed.", null, null};
          break;
        case 24:
          contents[index] = new String[] {"Database:", null, null};
          break;
        case 25:
          contents[index] = new String[] {"Containers", null, null};
          break;
        case 26:
          contents[index] = new String[] {"Review the containers of the new partitions", null, null};
          break;
        case 27:
          contents[index] = new String[] {"Each table space gets a container on each new partition that its partition group takes. Change a container's path, or its size in pages, as needed.", null, null};
          break;
        case 28:
          contents[index] = new String[] {"Add Database Partitions", null, null};
          break;
        case 29:
          contents[index] = new String[] {"Table space", null, null};
          break;
        case 30:
          contents[index] = new String[] {"Container", null, null};
          break;
        case 31:
          contents[index] = new String[] {"Pages", null, null};
          break;
        case 32:
          contents[index] = new String[] {"Add database partitions to an instance", null, null};
          break;
        case 33:
          contents[index] = new String[] {"This wizard adds database partitions to an instance and, for the instance's databases, adds them to partition groups and gives their table spaces containers on them.", null, null};
          break;
        case 34:
          contents[index] = new String[] {"Instance:", null, null};
          break;
        case 35:
          contents[index] = new String[] {"Databases of the instance:", null, null};
          break;
        case 36:
          contents[index] = new String[] {"The instance has no databases; only the database partitions are added.", null, null};
          break;
        case 37:
          contents[index] = new String[] {"Review the commands", null, null};
          break;
        case 38:
          contents[index] = new String[] {"Finish runs these commands on the instance, or saves them as a task.", null, null};
          break;
        case 39:
          contents[index] = new String[] {"Add Database Partitions...", null, null};
          break;
        case 40:
          contents[index] = new String[] {"Database", null, null};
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
          // An index with no case leaves its slot null, so null is returned and the switch is run
          // again on every later request.
          break;
      }
    }
    // Returns the cached array itself, so every caller shares the same instance.
    return contents[index];
  }

  public static String get(int index)
  {
    // Makes sure a bundle is loaded, so get works even before any explicit setLanguage.
    init();
    // Reads through bundle, so the table that setLanguage picked answers, and returns only element
    // 0, the display text.
    return (String)bundle.getContents(index)[0];
  }
}
