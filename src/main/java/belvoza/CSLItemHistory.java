package belvoza;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.support.AssistManager;

import norvorio.IMSPlexStringPool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The values that the user gave the wizards for each keyword of a command, newest first, by
 * user and resource; they are kept in the settings folder, so that the wizards offer them again
 * in later sessions.
 */
public class CSLItemHistory
{
  /**
   * One file holds the history of every user and resource; each entry's key is built by key().
   */
  private static final String HISTORY_FILE =
    AssistManager.getInitializedDB2SettingsPath("IMS") + File.separator + "cslhistory.properties";

  private CSLWizard wizard;
  private Properties history = new Properties();

  public CSLItemHistory(CSLWizard wizard)
  {
    this.wizard = wizard;
    try
    {
      // A missing or unreadable file leaves the history empty, so the wizards start with no values
      // to offer.
      FileInputStream in = new FileInputStream(HISTORY_FILE);
      history.load(in);
      in.close();
    }
    catch (IOException e)
    {
      // no values given yet
    }
  }

  /**
   * The values given for the keyword of the resource, newest first.
   */
  public Enumeration getHistoryList(String user, String resource, String keyword)
  {
    Vector values = new Vector();
    // Values are stored joined by commas, so a value that holds a comma reads back as separate
    // values, and empty values are skipped.
    StringTokenizer tokens = new StringTokenizer(history.getProperty(key(user, resource, keyword), ""), ",");
    while (tokens.hasMoreTokens())
      values.addElement(tokens.nextToken());
    return values.elements();
  }

  /**
   * Puts the values first in the keyword's history (a value given before moves up), or, when
   * replace is true, makes them the whole history; the history is then saved.
   */
  public void updateExistingHistoryList(String user, String resource, String keyword, Enumeration values,
                                        boolean replace)
  {
    Vector list = new Vector();
    while (values.hasMoreElements())
      list.addElement(values.nextElement());
    // With replace, the old values are not read at all, so only the values given now are kept.
    Enumeration old = replace ? new Vector().elements() : getHistoryList(user, resource, keyword);
    while (old.hasMoreElements())
    {
      Object value = old.nextElement();
      // An old value that was given again is not added a second time; it keeps its newer place at
      // the front.
      if (!list.contains(value))
        list.addElement(value);
    }
    StringBuffer joined = new StringBuffer();
    for (int i = 0; i < list.size(); i++)
      joined.append(i == 0 ? "" : ",").append(list.elementAt(i));
    history.setProperty(key(user, resource, keyword), joined.toString());
    try
    {
      // The whole property set is written back, including the entries of every other user and
      // resource.
      FileOutputStream out = new FileOutputStream(HISTORY_FILE);
      history.store(out, null);
      out.close();
    }
    catch (IOException e)
    {
      new CommonMessage(wizard, IMSPlexStringPool.getString(0), IMSWizardsStringPool.getString(367) + "21", 0,
                        "CSLN081E", "", 0, null, true, true);
    }
  }

  private static String key(String user, String resource, String keyword)
  {
    // For example, user ADMIN, resource PLEX1 and keyword ROUTE give the key ADMIN.PLEX1.ROUTE.
    return user + "." + resource + "." + keyword;
  }
}
