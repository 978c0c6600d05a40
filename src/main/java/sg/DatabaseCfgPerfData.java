package sg;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import calbefen.Database;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * What the configuration advisor knows of its database (getpDB): the current values of the
 * parameters that it sets, the database's tables, indexes and pages, the server's memory,
 * processors and operating system (asked of the admin server), and the values that it suggests
 * (calculate). The values that an applied suggestion replaced are kept in the settings folder
 * with their time, so that a later run of the advisor can restore them.
 */
class DatabaseCfgPerfData
{
  /** The parameters that the advisor sets, in the order in which the result page lists them. */
  static final String[] PARAMETERS = { "maxappls", "app_ctl_heap_sz", "sheapthres_shr", "sortheap", "locklist",
                                       "pckcachesz", "dbheap", "catalogcache_sz", "util_heap_sz", "buffpage",
                                       "logfilsiz", "logprimary", "logsecond", "softmax", "dft_queryopt" };

  private static final int PAGE_BYTES = 4096;
  /**
   * 1048576 / 4096 = 256 pages per MB.
   */
  private static final int PAGES_PER_MB = 1024 * 1024 / PAGE_BYTES;
  // Per workload (queries, mixed, transactions): percent of the memory for sorts, percent of the
  // applications that sort at once, pages of package cache per application, query optimization.
  private static final int[] SORT_MEMORY_PERCENT = { 20, 10, 5 };
  private static final int[] SORTING_PERCENT = { 25, 50, 100 };
  private static final int[] PACKAGE_PAGES = { 4, 6, 8 };
  private static final int[] QUERY_OPTIMIZATION = { 7, 5, 3 };
  // Per isolation level (RR, RS, CS, UR): locks that an application holds, twice as many in long
  // transactions; bytes of a lock.
  private static final int[] LOCKS = { 1000, 500, 250, 50 };
  private static final int LOCK_BYTES = 36;
  // Per priority (transactions, both, recovery): primary log files, percent of a log file
  // written between soft checkpoints.
  private static final int[] PRIMARY_LOGS = { 10, 6, 3 };
  private static final int[] SOFTMAX = { 100, 50, 20 };
  // Statements of a short and a long transaction, bytes logged by a statement, minutes of work
  // that a log file holds.
  private static final int SHORT_STATEMENTS = 5;
  private static final int LONG_STATEMENTS = 20;
  private static final int LOG_BYTES_PER_STATEMENT = 512;
  private static final int LOG_FILE_MINUTES = 10;
  private static final int MIN_LOG_FILE_PAGES = 1000;
  private static final int DBHEAP_BASE_PAGES = 1200;
  // The smallest buffer pool suggested for a database that holds little data.
  private static final int MIN_BUFFER_PAGES = 1000;

  private Database pDB;
  /**
   * Keyed by PARAMETERS; every key holds a trimmed string, or "" where the value is unknown.
   */
  private Hashtable current = new Hashtable();
  private Hashtable suggested = new Hashtable();
  private int tables = 0;
  private int indexes = 0;
  private long dataPages = 0;
  private long rows = 0;
  private int partition = 0;
  private int totalMemory = 0;
  private int availableMemory = 0;
  private int processors = 1;
  private String operatingSystem = "";
  private File savedFile;
  private Properties saved = new Properties();

  DatabaseCfgPerfData(Database database) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("sg", "DatabaseCfgPerfData", this, "DatabaseCfgPerfData(Database database)", new Object[] { database });

    pDB = database;
    Vector names = new Vector();
    for (int i = 0; i < PARAMETERS.length; i++)
      names.addElement(PARAMETERS[i]);
    Vector values = database.getConfigurationParms(names);
    for (int i = 0; i < PARAMETERS.length; i++)
      current.put(PARAMETERS[i], values != null && i < values.size() && values.elementAt(i) != null ? values.elementAt(i).toString().trim() : "");
    readCatalog();
    readSystem();
    // Characters other than word characters, dot and hyphen become '_'. System "my host", instance
    // DB2 and alias SAMPLE give my_host_DB2_SAMPLE.properties.
    savedFile = new File(AssistManager.getInitializedDB2SettingsPath("CfgPerf"),
                         (database.getSystem().getName() + "_" + database.getInstance().getInstanceName() + "_" + database.getAlias()).replaceAll("[^\\w.-]", "_") + ".properties");
    // A missing file leaves saved empty, so getSavedTime returns null.
    try {
      FileInputStream in = new FileInputStream(savedFile);
      saved.load(in);
      in.close();
    } catch (IOException e) {
      // no values were replaced yet
    }
    CommonTrace.exit(t);
  }

  // The counts of tables and indexes, the pages and rows of the tables that have statistics, and
  // the first database partition.
  private void readCatalog() {
    Context context = new Context();
    Connection connection = pDB.getConnection(context);
    if (connection == null)
      return;
    try {
      Statement statement = connection.createStatement();
      // FPAGES and CARD are -1 where statistics are missing, so only positive values are summed.
      // TYPE T is a table and S a materialized query table. UR keeps the reads from waiting on
      // catalog locks.
      ResultSet rs = statement.executeQuery("SELECT COUNT(*), SUM(CASE WHEN FPAGES > 0 THEN FPAGES ELSE 0 END), SUM(CASE WHEN CARD > 0 THEN CARD ELSE 0 END)"
                                            + " FROM SYSCAT.TABLES WHERE TYPE IN ('T', 'S') FOR FETCH ONLY WITH UR");
      // SUM over no rows is NULL, which getLong returns as 0.
      if (rs.next()) {
        tables = rs.getInt(1);
        dataPages = rs.getLong(2);
        rows = rs.getLong(3);
      }
      rs.close();
      rs = statement.executeQuery("SELECT COUNT(*), SUM(CASE WHEN NLEAF > 0 THEN NLEAF ELSE 0 END) FROM SYSCAT.INDEXES FOR FETCH ONLY WITH UR");
      if (rs.next()) {
        indexes = rs.getInt(1);
        // Index leaf pages join the table pages, so dataPages sizes the buffer pool for both.
        dataPages += rs.getLong(2);
      }
      rs.close();
      rs = statement.executeQuery("SELECT MIN(NODENUM) FROM SYSCAT.NODEGROUPDEF FOR FETCH ONLY WITH UR");
      if (rs.next())
        partition = rs.getInt(1);
      rs.close();
      statement.close();
    } catch (SQLException e) {
      // the counts stay 0
    }
    // Freed also after a failed query.
    pDB.freeConnection(connection);
  }

  // The server's memory, processors and operating system, from its admin server.
  private void readSystem() {
    CommonSystem system = pDB.getSystem().getCommonSystem();
    UserInfo user = system.getUserInfo();
    try {
      DasAPI api = new DasAPI(system.getName(), (byte) (system.isAdminNode() ? 1 : 0), user.getUserid(), user.getPassword(), 0,
                              "db2sysfn", "dasGetSystemInfo", 0);
      api.setInstanceName(pDB.getInstance().getInstanceName());
      DasOutputArgs out = new DasOutputArgs();
      // Three integers and a string, read back below in the same order.
      out.addSint32();
      out.addSint32();
      out.addSint32();
      out.addNLString();
      api.setOutputArgs(out);
      api.run();
      // Only a negative SQLCODE gives up, and the defaults then stay: 0 memory, 1 processor and an
      // empty operating system.
      if (api.getDasSqlca().getSqlCode() < 0)
        return;
      DasRunAPIOutput output = api.getOutput();
      totalMemory = output.getNextSint32();
      availableMemory = output.getNextSint32();
      processors = output.getNextSint32();
      operatingSystem = output.getNextNLString();
    } catch (DasException e) {
      // nothing is known of the server
    }
  }

  Database getpDB() {
    return pDB;
  }

  Hashtable getCurrent() {
    return current;
  }

  Hashtable getSuggested() {
    return suggested;
  }

  int getTotalMemory() {
    return totalMemory;
  }

  int getAvailableMemory() {
    return availableMemory;
  }

  int getProcessors() {
    return processors;
  }

  String getOperatingSystem() {
    return operatingSystem;
  }

  int getPartition() {
    return partition;
  }

  /** Whether the tables of the database hold rows, as their statistics say. */
  boolean hasRows() {
    return rows > 0;
  }

  /** The current value of a parameter as a number, or the default where it is none. */
  int getCurrentInt(String name, int defaultValue) {
    try {
      // null and "" also throw NumberFormatException and give the default.
      return Integer.parseInt((String) current.get(name));
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  /**
   * The suggested values, from the answers of the advisor's pages.
   * @param memory       the server's memory (MB) that the database may use
   * @param workload     0 queries, 1 mixed, 2 transactions
   * @param longTransactions whether a transaction runs more than 10 statements
   * @param transactionsPerMinute the transactions of a minute (none for queries)
   * @param priority     0 transaction performance, 1 both, 2 recovery time
   * @param populated    whether the database holds its data
   * @param applications the applications connected on average, local and remote
   * @param isolation    0 RR, 1 RS, 2 CS, 3 UR
   */
  void calculate(int memory, int workload, boolean longTransactions, int transactionsPerMinute, int priority,
                 boolean populated, int applications, int isolation) {
    // workload 0-2, priority 0-2 and isolation 0-3 index the arrays, and other values throw
    // ArrayIndexOutOfBoundsException. 1024 MB gives 262144 pages.
    long pages = (long) memory * PAGES_PER_MB;
    // At least 1 application, so no count below is 0.
    int apps = Math.max(1, applications);

    int maxappls = limit(2L * apps, DatabaseCfgPerfCalcConstants.sqlfmmxa, DatabaseCfgPerfCalcConstants.sqlfxmxa);
    // Queries get 512, mixed 256 and transactions 128.
    int appCtlHeap = limit(128 << (2 - workload), DatabaseCfgPerfCalcConstants.sqlfmach, DatabaseCfgPerfCalcConstants.sqlfxach);
    // 1024 MB with a mixed workload: 262144 * 10 / 100 = 26214 pages, before the bounds.
    int sheapthres = limit(pages * SORT_MEMORY_PERCENT[workload] / 100, DatabaseCfgPerfCalcConstants.sqlfmsht, DatabaseCfgPerfCalcConstants.sqlfxsht);
    // Rounded up: 30 mixed applications give (1500 + 99) / 100 = 15 sorting at once.
    int sorting = Math.max(1, (apps * SORTING_PERCENT[workload] + 99) / 100);
    // Continuing the example: 26214 / 15 = 1747 pages.
    int sortheap = limit(sheapthres / sorting, DatabaseCfgPerfCalcConstants.sqlfmshp, DatabaseCfgPerfCalcConstants.sqlfxshp);
    // maxappls 60 under CS with short transactions: 60 * 250 * 36 = 540000 bytes, which becomes
    // 132 pages after rounding up below.
    long lockBytes = (long) maxappls * LOCKS[isolation] * (longTransactions ? 2 : 1) * LOCK_BYTES;
    int locklist = limit((lockBytes + PAGE_BYTES - 1) / PAGE_BYTES, DatabaseCfgPerfCalcConstants.sqlfmlck, DatabaseCfgPerfCalcConstants.sqlfxlck);
    int pckcache = limit((long) maxappls * PACKAGE_PAGES[workload], DatabaseCfgPerfCalcConstants.sqlfmpkc, DatabaseCfgPerfCalcConstants.sqlfxpkc);
    long blockBytes = (long) tables * DatabaseCfgPerfCalcConstants.sizeofSQLD_TCB + (long) indexes * DatabaseCfgPerfCalcConstants.sizeofSQLD_IXCB;
    int dbheap = limit(DBHEAP_BASE_PAGES + (blockBytes + PAGE_BYTES - 1) / PAGE_BYTES, DatabaseCfgPerfCalcConstants.sqlfmdbh, DatabaseCfgPerfCalcConstants.sqlfxdbh);
    // Capped by dbheap; when dbheap is below the minimum, limit returns the minimum.
    int catalogcache = limit(4L * maxappls, DatabaseCfgPerfCalcConstants.sqlfmcatalogcache_sz, dbheap);
    int utilHeap = limit(pages / 50, DatabaseCfgPerfCalcConstants.sqlfmmaxutilmem, DatabaseCfgPerfCalcConstants.sqlfxmaxutilmem);
    // The rest of the memory goes to the buffer pool, and limit raises a negative rest to the
    // minimum.
    long buffer = pages - sheapthres - locklist - pckcache - dbheap - utilHeap - (long) maxappls * appCtlHeap;
    // Data of 4000 pages caps the pool at 5000, and the cap is never below 1000 pages.
    if (populated && dataPages > 0)
      buffer = Math.min(buffer, Math.max(MIN_BUFFER_PAGES, dataPages + dataPages / 4));
    int buffpage = limit(buffer, DatabaseCfgPerfCalcConstants.sqlfmbfp, DatabaseCfgPerfCalcConstants.sqlfxbfp);

    // 600 short transactions a minute: 600 * 5 * 512 * 10 = 15360000 bytes, or 3750 pages.
    long logBytes = (long) transactionsPerMinute * (longTransactions ? LONG_STATEMENTS : SHORT_STATEMENTS) * LOG_BYTES_PER_STATEMENT * LOG_FILE_MINUTES;
    int logfilsiz = limit(Math.max(MIN_LOG_FILE_PAGES, (logBytes + PAGE_BYTES - 1) / PAGE_BYTES), DatabaseCfgPerfCalcConstants.sqlfmlfz,
                          DatabaseCfgPerfCalcConstants.sqlfxlfz(pDB));
    int logprimary = limit(PRIMARY_LOGS[priority] * (longTransactions ? 2 : 1), DatabaseCfgPerfCalcConstants.sqlfmlf1, DatabaseCfgPerfCalcConstants.sqlfxlf1);
    // Twice the primary files, but primary and secondary together stay within sqlfxlf1.
    int logsecond = limit(Math.min(2 * logprimary, DatabaseCfgPerfCalcConstants.sqlfxlf1 - logprimary), DatabaseCfgPerfCalcConstants.sqlfmlf2,
                          DatabaseCfgPerfCalcConstants.sqlfxlf2);
    int softmax = limit(SOFTMAX[priority], DatabaseCfgPerfCalcConstants.sqlfmsft, DatabaseCfgPerfCalcConstants.sqlfxsft);
    int queryopt = limit(QUERY_OPTIMIZATION[workload], DatabaseCfgPerfCalcConstants.sqlfmdqo, DatabaseCfgPerfCalcConstants.sqlfxdqo);

    // The order must match PARAMETERS.
    int[] values = { maxappls, appCtlHeap, sheapthres, sortheap, locklist, pckcache, dbheap, catalogcache, utilHeap, buffpage,
                     logfilsiz, logprimary, logsecond, softmax, queryopt };
    for (int i = 0; i < PARAMETERS.length; i++)
      suggested.put(PARAMETERS[i], String.valueOf(values[i]));
  }

  /**
   * min wins over max, and the long is clamped before the cast, so it cannot wrap.
   */
  private static int limit(long value, int min, int max) {
    return (int) Math.max(min, Math.min(max, value));
  }

  /** The time at which an applied suggestion replaced the saved values, or null if none did. */
  Date getSavedTime() {
    String time = saved.getProperty("time");
    return time == null ? null : new Date(Long.parseLong(time));
  }

  /** The saved values become the suggestion. */
  void suggestSaved() {
    // A parameter missing from the file keeps its current value.
    for (int i = 0; i < PARAMETERS.length; i++)
      suggested.put(PARAMETERS[i], saved.getProperty(PARAMETERS[i], (String) current.get(PARAMETERS[i])));
  }

  /** The command that sets the suggested values. */
  String getScript() {
    // calculate or suggestSaved must run first; the result reads like "UPDATE DATABASE
    // CONFIGURATION FOR SAMPLE USING MAXAPPLS 60 ...;".
    StringBuffer script = new StringBuffer("UPDATE DATABASE CONFIGURATION FOR ").append(pDB.getEffectiveName()).append(" USING");
    // Empty suggestions are left out of the command.
    for (int i = 0; i < PARAMETERS.length; i++)
      if (((String) suggested.get(PARAMETERS[i])).length() > 0)
        script.append(' ').append(PARAMETERS[i].toUpperCase()).append(' ').append(suggested.get(PARAMETERS[i]));
    return script.append(';').toString();
  }

  /** The suggestion was applied: the current values that it replaced are saved, with the time. */
  void saveReplacedValues() {
    Properties replaced = new Properties();
    for (int i = 0; i < PARAMETERS.length; i++)
      replaced.setProperty(PARAMETERS[i], (String) current.get(PARAMETERS[i]));
    // Milliseconds since the epoch, read back by getSavedTime.
    replaced.setProperty("time", String.valueOf(System.currentTimeMillis()));
    try {
      FileOutputStream out = new FileOutputStream(savedFile);
      replaced.store(out, null);
      out.close();
      // Replaced only after the file is written, so a failed write keeps the earlier saved values.
      saved = replaced;
    } catch (IOException e) {
      // the values cannot be restored later
    }
  }
}
